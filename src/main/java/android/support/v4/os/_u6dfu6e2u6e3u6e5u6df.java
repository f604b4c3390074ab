package android.support.v4.os;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e2u6e3u6e5u6df {

    public static int checkValue() {
        return 0x1ac9ee ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e8\u06e8\u06e5");
    }
}
