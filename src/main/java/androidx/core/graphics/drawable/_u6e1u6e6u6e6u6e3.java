package androidx.core.graphics.drawable;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6e1u6e6u6e6u6e3 {

    public static int checkValue() {
        return 0x1ab318 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e6\u06e7");
    }
}
