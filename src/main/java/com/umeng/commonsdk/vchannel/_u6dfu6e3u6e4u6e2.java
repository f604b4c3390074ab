package com.umeng.commonsdk.vchannel;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e3u6e4u6e2 {

    public static int checkValue() {
        return 0x1aba35 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e4\u06e4");
    }
}
