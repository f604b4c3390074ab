package android.support.v7.graphics.drawable;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e3u6dfu6e6u6e1 {

    public static int checkValue() {
        return 0x1ab295 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e4\u06e0");
    }
}
