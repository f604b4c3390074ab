package android.support.v4.internal.view;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6e3u6e0u6dfu6e5 {

    public static int checkValue() {
        return 0x1ac58c ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e7\u06e5\u06df");
    }
}
