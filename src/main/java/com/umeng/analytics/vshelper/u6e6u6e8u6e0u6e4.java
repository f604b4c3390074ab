package com.umeng.analytics.vshelper;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class u6e6u6e8u6e0u6e4 {

    public static int checkValue() {
        return 0x1ac1c5 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e6\u06e3\u06e8");
    }
}
