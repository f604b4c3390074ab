package com.umeng.commonsdk.statistics;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

public class _u6dfu6e6u6e5u6e8u6e1 {

    public static long _۟ۢۡۡ(int days) {
        return u65f6u95f4u64cdu4f5c.取启动时间() / (86400000L * days);
    }
}
