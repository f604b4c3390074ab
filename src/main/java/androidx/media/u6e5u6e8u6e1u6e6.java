package androidx.media;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class u6e5u6e8u6e1u6e6 {

    public static int checkValue() {
        return 0xffe54567 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e6\u06e8");
    }
}
