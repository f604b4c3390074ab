package com.umeng.commonsdk.framework;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class u6e6u6e2u6e3u6e4 {

    public static boolean getReferenceValue(Object parameter) {
        return ((BooleanReferenceParameter) parameter).get();
    }

    public static void exitProgram() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public static int checkValue() {
        return 0x1aaba4 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e7\u06e5");
    }
}
