package com.umeng.analytics.vshelper;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e5u6e5u6e1 {

    public static int checkValue() {
        return 0x1ab241 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e0\u06e8");
    }
}
