package com.umeng.commonsdk.statistics.proto;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e2u6e2u6e5 {

    public static void _۟ۥۣۤ۟(Object w, int c) {
        ((u7a97u53e3) w).背景颜色(c);
    }
}
