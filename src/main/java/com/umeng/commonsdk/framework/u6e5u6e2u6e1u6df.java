package com.umeng.commonsdk.framework;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u6e5u6e2u6e1u6df {

    public static void addWindow(Object name, Object window) {
        u5e94u7528u64cdu4f5c.添加窗口((String) name, (u7a97u53e3) window);
    }

    public static boolean _ۣ۟ۡۧ۠(Object path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
    }
}
