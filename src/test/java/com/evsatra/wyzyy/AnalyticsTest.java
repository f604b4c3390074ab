package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.arch.core.util._u6e7u6e1u6e1u6e0;
import android.os.Looper;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.components.impl.android.n36.download.DownloadHelper;
import com.e4a.runtime.events.EventDispatcher;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    /** Handles the component's event as an E4A window does. */
    public static class Handler {
        public hj_ymtj hj_ymtj1;
        public String oaid;

        public void hj_ymtj1$获取oaid结果(String value) {
            oaid = value;
        }
    }

    private hj_ymtj analytics;

    @Before
    public void start() throws Exception {
        analytics = _u6e7u6e1u6e1u6e0.getAnalytics(ProgramStart.windowWy());
    }

    private static List<String> umLog() {
        return ShadowLog.getLogsForTag("UMLog").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void initEventsAndSaveAreLogged() {
        analytics.csh("appkey1", "channel1");
        analytics.tjgnsycs("播放");
        analytics.统计主页网址("https://example.com/");
        analytics.bctjsj();
        DownloadHelper.saveAnalytics(analytics);
        List<String> log = umLog();
        assertEquals(List.of("init appkey=appkey1 channel=channel1 deviceType=1",
                "onEvent eventId=gnsycs label=播放",
                "onEvent eventId=zywz label=https://example.com/",
                "onKillProcess", "onKillProcess"), log.subList(log.size() - 5, log.size()));
    }

    @Test
    public void oaidResultCarriesTheDeviceId() {
        Settings.Secure.putString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Handler handler = new Handler();
        handler.hj_ymtj1 = analytics;
        EventDispatcher.registerEvent(handler, "hj_ymtj1", "获取oaid结果");
        analytics.获取oaid();
        assertNull(handler.oaid);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a1b2c3d4", handler.oaid);
    }
}
