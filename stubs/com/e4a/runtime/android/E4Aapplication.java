// Stand-in for the E4A runtime's E4Aapplication (the application class; records the start time).
package com.e4a.runtime.android;

import android.app.Application;

public class E4Aapplication extends Application {
    /** System.currentTimeMillis() at onCreate; read by 时间操作.取启动时间. */
    public static long startTime;

    @Override
    public void onCreate() {
        super.onCreate();
        startTime = System.currentTimeMillis();
    }
}
