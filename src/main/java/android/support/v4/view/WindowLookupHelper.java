package android.support.v4.view;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WindowLookupHelper {

    public static Object getWindow(Object name) {
        return u5e94u7528u64cdu4f5c.取窗口((String) name);
    }
}
