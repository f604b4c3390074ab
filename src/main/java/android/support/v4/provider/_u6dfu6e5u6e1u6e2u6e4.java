package android.support.v4.provider;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e5u6e1u6e2u6e4 {

    public static int checkValue() {
        return 0xffe54da0 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06df\u06e7");
    }
}
