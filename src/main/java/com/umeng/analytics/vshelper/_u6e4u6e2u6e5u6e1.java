package com.umeng.analytics.vshelper;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6e4u6e2u6e5u6e1 {

    public static int checkValue() {
        return 0xffe53a7b ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e7\u06e6\u06e4");
    }
}
