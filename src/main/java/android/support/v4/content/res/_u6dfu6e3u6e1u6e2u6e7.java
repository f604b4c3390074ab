package android.support.v4.content.res;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e3u6e1u6e2u6e7 {

    public static int checkValue() {
        return 0xffe54257 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e5\u06e0\u06e2");
    }
}
