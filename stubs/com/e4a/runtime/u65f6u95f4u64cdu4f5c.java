// Stand-in for the E4A runtime's 时间操作 (time) functions.
package com.e4a.runtime;

import com.e4a.runtime.android.E4Aapplication;

public final class u65f6u95f4u64cdu4f5c {
    /** The time (ms since the epoch) at which the application started. */
    public static long 取启动时间() {
        return E4Aapplication.startTime;
    }
}
