package android.support.v4.os;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e0u6e3u6e6u6e0 {

    public static int checkValue() {
        return 0xffe554d2 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e2\u06e8");
    }
}
