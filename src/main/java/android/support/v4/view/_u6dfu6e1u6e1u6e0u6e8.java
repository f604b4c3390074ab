package android.support.v4.view;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e1u6e1u6e0u6e8 {

    public static int checkValue() {
        return 0xffe54909 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e3\u06e5\u06e1");
    }
}
