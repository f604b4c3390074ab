package android.support.v13.view.inputmethod;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e4u6e2u6e2u6df {

    public static int checkValue() {
        return 0x1aba9e ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e4\u06e8\u06df");
    }
}
