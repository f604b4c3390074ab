package android.support.v7.viewpager;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class _u6dfu6e6u6e1u6dfu6e2 {

    public static int checkValue() {
        return 0xffe5547b ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e8\u06df");
    }
}
