package com.evsatra.wyzyy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowKeyTest {
    private static mainActivity pressOnMainWindow(int keyCode) throws Exception {
        mainActivity activity = ProgramStart.resumed().get();
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return activity;
    }

    @Test
    public void backKeyEndsTheProgram() throws Exception {
        assertTrue(pressOnMainWindow(KeyEvent.KEYCODE_BACK).isFinishing());
    }

    @Test
    public void otherKeyLeavesItRunning() throws Exception {
        assertFalse(pressOnMainWindow(KeyEvent.KEYCODE_VOLUME_UP).isFinishing());
    }
}
