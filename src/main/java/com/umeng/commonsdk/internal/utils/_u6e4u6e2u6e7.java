package com.umeng.commonsdk.internal.utils;

import java.util.Objects;

public class _u6e4u6e2u6e7 {

    public static int _ۨ۠ۧۧ_3(String s) {
        return s.hashCode();
    }

    public static void _ۣۡۦۢ(Object o) {
        Objects.requireNonNull(o);
    }
}
