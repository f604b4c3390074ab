package com.umeng.commonsdk.statistics.proto;

import com.e4a.runtime.components.u7a97u53e3;

public class BackgroundColorHelper {

    public static void setBackgroundColor(Object window, int color) {
        ((u7a97u53e3) window).背景颜色(color);
    }
}
