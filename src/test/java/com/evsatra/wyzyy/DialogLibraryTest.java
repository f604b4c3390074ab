package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxkImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogLibraryTest {
    /** Handles the component's events as an E4A window does. */
    public static class Handler {
        public hjtcxxkImpl 弹出信息框1;
        final List<String> events = new ArrayList<>();
        public void 弹出信息框1$ybanbdj() { events.add("ybanbdj"); }
        public void 弹出信息框1$zjanbdj() { events.add("zjanbdj"); }
        public void 弹出信息框1$zbanbdj() { events.add("zbanbdj"); }
        public void 弹出信息框1$srxxkybanbdj(String s) { events.add("srxxkybanbdj:" + s); }
        public void 弹出信息框1$srxxkzjanbdj() { events.add("srxxkzjanbdj"); }
        public void 弹出信息框1$xxlbtskbdj(String s) { events.add("xxlbtskbdj:" + s); }
        public void 弹出信息框1$dxtskqdbdj(String s) { events.add("dxtskqdbdj:" + s); }
        public void 弹出信息框1$dxtskqxbdj() { events.add("dxtskqxbdj"); }
    }

    private final Handler h = new Handler();
    private hjtcxxkImpl box;

    @Before
    public void start() throws Exception {
        box = h.弹出信息框1 = new hjtcxxkImpl(ProgramStart.windowWy());
        for (String e : new String[] {"ybanbdj", "zjanbdj", "zbanbdj", "srxxkybanbdj", "srxxkzjanbdj",
                "xxlbtskbdj", "dxtskqdbdj", "dxtskqxbdj"}) {
            EventDispatcher.registerEvent(h, "弹出信息框1", e);
        }
    }

    private static AlertDialog latest() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(int button) {
        latest().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void messageBoxRaisesOneEventPerButton() {
        for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            box.tcxxk("t", "m", "yes", "no", "later");
            click(b);
        }
        assertEquals(Arrays.asList("ybanbdj", "zjanbdj", "zbanbdj"), h.events);
    }

    @Test
    public void inputBoxPassesTypedText() {
        box.tcsrxxk("t", "m", "ok", "cancel", "later");
        ((EditText) shadowOf(latest()).getView()).setText("abc");
        click(AlertDialog.BUTTON_POSITIVE);
        box.tcsrxxk("t", "m", "ok", "cancel", "later");
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("srxxkybanbdj:abc", "srxxkzjanbdj"), h.events);
    }

    @Test
    public void listBoxPassesClickedItem() {
        box.xxlbtsk("t", new String[] {"a", "b", "c"});
        shadowOf(latest()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("xxlbtskbdj:b"), h.events);
    }

    @Test
    public void singleChoicePassesChosenOrDefaultItem() {
        String[] items = {"a", "b", "c"};
        box.dxtsk("t", items, "ok", "cancel", 2);
        click(AlertDialog.BUTTON_POSITIVE);
        box.dxtsk("t", items, "ok", "cancel", 2);
        shadowOf(latest()).clickOnItem(0);
        click(AlertDialog.BUTTON_POSITIVE);
        box.dxtsk("t", items, "ok", "cancel", 2);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("dxtskqdbdj:c", "dxtskqdbdj:a", "dxtskqxbdj"), h.events);
    }
}
