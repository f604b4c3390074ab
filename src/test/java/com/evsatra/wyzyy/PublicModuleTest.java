package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.preference.PreferenceManager;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublicModuleTest {
    @Before
    public void start() throws Exception {
        ProgramStart.resumed();
    }

    @After
    public void resetGlobals() {
        u516cu7528u6a21u5757.qj_xszsgg_ts = "";
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = "";
        u516cu7528u6a21u5757.qj_zzbxsgg = "";
    }

    private static void setting(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, value).commit();
    }

    /** Records the first start that many days before this one. */
    private static void firstStartDaysAgo(long days) {
        setting("qj_dycqdsj", String.valueOf(u65f6u95f4u64cdu4f5c.取启动时间() / 86400000L - days));
    }

    @Test
    public void daysSinceFirstStartPastTheLimitShowTheAd() {
        firstStartDaysAgo(10);
        u516cu7528u6a21u5757.qj_xszsgg_ts = "9";
        assertEquals("z", u516cu7528u6a21u5757.qj_xszsgg());
        u516cu7528u6a21u5757.qj_xszsgg_ts = "10";
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
    }

    @Test
    public void startCountPastTheLimitShowsTheAd() {
        setting("qj_qdcs", "6");
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = "5";
        assertEquals("z", u516cu7528u6a21u5757.qj_xszsgg());
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = "6";
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
    }

    @Test
    public void markerFileHidesTheAd() throws Exception {
        setting("qj_qdcs", "6");
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = "5";
        u516cu7528u6a21u5757.qj_zzbxsgg = "1";
        assertEquals("z", u516cu7528u6a21u5757.qj_xszsgg());
        File marker = new File(Environment.getExternalStorageDirectory(), "hjsygjx/wyzyy/mb");
        marker.getParentFile().mkdirs();
        marker.createNewFile();
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
    }

    @Test
    public void noGlobalsNoAd() {
        firstStartDaysAgo(10);
        setting("qj_qdcs", "6");
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
    }
}
