package android.arch.lifecycle.viewmodel;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6e0u6e3u6e5u6df {

    public static int checkValue() {
        return 0xffe545a0 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e1\u06e5");
    }
}
