package com.umeng.commonsdk.stateless;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class MainClockHelper {

    public static u65f6u949f getClock(Object window) {
        return ((u4e3bu7a97u53e3) window).时钟1;
    }
}
