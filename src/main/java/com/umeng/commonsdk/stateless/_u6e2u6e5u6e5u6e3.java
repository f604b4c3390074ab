package com.umeng.commonsdk.stateless;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6e2u6e5u6e5u6e3 {

    public static int checkValue() {
        return 0xffe55894 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06df\u06e0\u06e7");
    }
}
