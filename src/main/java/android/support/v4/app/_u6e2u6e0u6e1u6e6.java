package android.support.v4.app;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6e2u6e0u6e1u6e6 {

    public static int checkValue() {
        return 0x1ab27f ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06df\u06e0");
    }
}
