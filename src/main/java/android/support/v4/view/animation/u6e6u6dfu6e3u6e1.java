package android.support.v4.view.animation;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class u6e6u6dfu6e3u6e1 {

    public static int checkValue() {
        return 0xffe5546f ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e8\u06e3");
    }
}
