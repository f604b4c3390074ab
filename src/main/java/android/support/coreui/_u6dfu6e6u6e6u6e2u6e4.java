package android.support.coreui;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e6u6e6u6e2u6e4 {

    public static int checkValue() {
        return 0x1aa737 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06df\u06e0\u06e7");
    }
}
