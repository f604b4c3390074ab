package com.umeng.commonsdk.service;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e4u6e0u6dfu6e5 {

    public static int _ۣۡۥۥ() {
        return 0xffe545cf ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e1\u06e6");
    }
}
