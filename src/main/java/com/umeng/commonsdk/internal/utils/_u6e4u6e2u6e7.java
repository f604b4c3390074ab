package com.umeng.commonsdk.internal.utils;

public class _u6e4u6e2u6e7 {

    public static int _ۨ۠ۧۧ_3(String s) {
        return s.hashCode();
    }
}
