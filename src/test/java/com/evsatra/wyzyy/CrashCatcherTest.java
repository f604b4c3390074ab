package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbz;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbzImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashCatcherTest {
    /** Handles the component's event as an E4A window does. */
    public static class Handler {
        public hjycbz 蟑螂异常捕捉1;
        public final List<String> caught = new ArrayList<>();

        public void 蟑螂异常捕捉1$bzdyc(String title, String content) {
            caught.add(title + " | " + content);
        }
    }

    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreStatics() {
        Thread.setDefaultUncaughtExceptionHandler(before);
        hjycbzImpl.kaiqi = false;
        hjycbzImpl.fanhuiHandler = null;
    }

    private static Thread crashOnThread(String message) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException(message);
        }, "worker");
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        return thread;
    }

    @Test
    public void catchesReportsAndStops() throws Exception {
        u7a97u53e3_wy wy = ProgramStart.windowWy();
        Handler handler = new Handler();
        handler.蟑螂异常捕捉1 = new hjycbzImpl(wy);
        EventDispatcher.registerEvent(handler, "蟑螂异常捕捉1", "bzdyc");

        handler.蟑螂异常捕捉1.kqbz();
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertNotSame(before, installed);
        handler.蟑螂异常捕捉1.kqbz();
        assertSame(installed, Thread.getDefaultUncaughtExceptionHandler());

        Thread thread = crashOnThread("boom");
        assertEquals(List.of(thread + " | java.lang.IllegalStateException: boom"), handler.caught);

        handler.蟑螂异常捕捉1.gbbz();
        assertSame(before, Thread.getDefaultUncaughtExceptionHandler());
        crashOnThread("after");
        assertEquals(1, handler.caught.size());
    }
}
