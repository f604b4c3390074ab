package com.umeng.vt.diff.util;

import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e5u6e7u6e0u6e2 {

    public static Variant _۟ۡۧۧ۠(long v) {
        return LongVariant.getLongVariant(v);
    }

    public static int checkValue() {
        return 0xffe53d97 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e6\u06e8\u06e6");
    }
}
