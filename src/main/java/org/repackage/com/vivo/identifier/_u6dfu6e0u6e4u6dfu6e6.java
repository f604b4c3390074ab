package org.repackage.com.vivo.identifier;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e0u6e4u6dfu6e6 {

    public static int checkValue() {
        return 0xffe554e1 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e3\u06e6");
    }
}
