package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static View content(mainActivity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static boolean inside(View view, mainActivity activity) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == content(activity)) return true;
        }
        return false;
    }

    @Test
    public void startsMainWindowThenOpensWindowWy() throws Exception {
        mainActivity activity = ProgramStart.resumed().get();
        assertTrue(ShadowLog.getLogsForTag("UMLog").stream().anyMatch(l -> l.msg.startsWith("preInit") && l.msg.contains("wyzyy_v1.0")));
        assertTrue(u4e3bu7a97u53e3.主窗口 instanceof u4e3bu7a97u53e3);
        assertSame(((u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口).getRootView(), content(activity));
        assertEquals("E4A", activity.getTitle().toString());
        assertNotNull(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).时钟1);

        assertNull(u5e94u7528u64cdu4f5c.取窗口("窗口_wy"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        u7a97u53e3_wy wy = (u7a97u53e3_wy) u5e94u7528u64cdu4f5c.取窗口("窗口_wy");
        assertNotNull(wy);
        assertSame(wy.getRootView(), content(activity));
        assertTrue(inside(((ViewComponent) wy.浏览框1).getView(), activity));
        assertTrue(inside(((ViewComponent) wy.进度条1).getView(), activity));
        assertTrue(inside(((ViewComponent) wy.图片框1).getView(), activity));
        System.out.println("Started: title " + activity.getTitle() + ", showing " + u5e94u7528u64cdu4f5c.getCurrentWindow().getClass().getName());
    }
}
