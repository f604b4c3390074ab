package unnamed;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

public class AppInfo {

    public static int checkValue() {
        return 0x1abe60 ^ _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e5\u06e4\u06df");
    }
}
