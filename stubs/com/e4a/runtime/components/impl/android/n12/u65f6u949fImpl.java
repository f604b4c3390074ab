// Stand-in for the E4A runtime's 时钟Impl (timer ticking on the main looper).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean created;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int ms) {
        period = ms;
        schedule();
    }

    @Override
    public void 创建完毕() {
        created = true;
        schedule();
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (created && period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    private void tick() {
        // post the next tick first: the event handler may change or stop the period
        handler.postDelayed(tick, period);
        周期事件();
    }
}
