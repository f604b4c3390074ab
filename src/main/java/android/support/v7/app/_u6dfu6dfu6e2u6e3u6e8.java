package android.support.v7.app;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6dfu6e2u6e3u6e8 {

    public static int checkValue() {
        return 0xffe5511b ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e1\u06e0\u06e8");
    }
}
