package android.support.v4.view;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6dfu6e2u6dfu6e0 {

    public static Object _۟ۦۣۣۣ(Object name) {
        return u5e94u7528u64cdu4f5c.取窗口((String) name);
    }
}
