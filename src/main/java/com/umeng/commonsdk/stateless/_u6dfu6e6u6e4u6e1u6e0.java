package com.umeng.commonsdk.stateless;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class _u6dfu6e6u6e4u6e1u6e0 {

    public static u65f6u949f _ۡۡۨۨ(Object w) {
        return ((u4e3bu7a97u53e3) w).时钟1;
    }
}
