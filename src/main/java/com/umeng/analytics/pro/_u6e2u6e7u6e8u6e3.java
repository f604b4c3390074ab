package com.umeng.analytics.pro;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6e2u6e7u6e8u6e3 {

    public static int checkValue() {
        return 0x1aba5f ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e3\u06e2");
    }
}
