package com.evsatra.wyzyy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.ComponentStateHelper;
import com.e4a.runtime.components.impl.android.n3.FullscreenHelper;
import com.e4a.runtime.components.impl.android.webvideo.hj_llkjk;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebVideoTest {
    /** Registered as an E4A program does: the component in a field of its name, methods name$event. */
    public static class Handler {
        public hj_llkjk hj_llkjk1;
        public final List<String> calls = new ArrayList<>();
        public void hj_llkjk1$进度改变(int p) { calls.add("进度" + p); }
        public void hj_llkjk1$信息框被单击(String u, String m) { calls.add("信息" + u + m); }
        public void hj_llkjk1$询问框被单击(String u, String m, int id) { calls.add("询问" + u + m); }
        public void hj_llkjk1$输入框被单击(String u, String m, String d, int id) { calls.add("输入" + u + m + d); }
        public void hj_llkjk1$浏览框视频全屏显示() { calls.add("全屏"); }
        public void hj_llkjk1$浏览框视频取消全屏() { calls.add("取消"); }
    }

    private final Handler h = new Handler();
    private final List<Object> done = new ArrayList<>();
    private hj_llkjk video;
    private WebView web;
    private WebChromeClient client;

    @Before
    public void setUp() throws Exception {
        u7a97u53e3_wy wy = ProgramStart.windowWy();
        FullscreenHelper.applyFullscreen(wy.hj_llkjk1, wy.浏览框1);
        h.hj_llkjk1 = video = wy.hj_llkjk1;
        web = (WebView) ((ViewComponent) wy.浏览框1).getView();
        client = shadowOf(web).getWebChromeClient();
        for (String e : new String[] {"进度改变", "信息框被单击", "询问框被单击", "输入框被单击", "浏览框视频全屏显示", "浏览框视频取消全屏"}) {
            EventDispatcher.registerEvent(h, "hj_llkjk1", e);
        }
    }

    private void assertFullscreen(boolean on) {
        assertEquals(on, video.视频是否全屏中());
        assertEquals(on, ComponentStateHelper.isFullscreenActive(video));
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void progressAndPageDialogsRaiseEventsAndWaitForTheUsersAnswer() {
        JsResult alert = new JsResult(done::add), confirm = new JsResult(done::add);
        JsPromptResult prompt = new JsPromptResult(done::add);
        client.onProgressChanged(web, 42);
        client.onJsAlert(web, "u:", "hi", alert);
        client.onJsConfirm(web, "u:", "ok?", confirm);
        assertFalse(shadowOf(confirm).wasCancelled());
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shadowOf(confirm).wasCancelled());

        client.onJsPrompt(web, "u:", "name?", "bob", prompt);
        assertEquals(List.of(alert), done);
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("ann");
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("进度42", "信息u:hi", "询问u:ok?", "输入u:name?bob"), h.calls);
        assertEquals(List.of(alert, prompt), done);
        assertTrue(alert.getResult() && prompt.getResult());
        assertEquals("ann", prompt.getStringResult());
    }

    @Test
    public void geolocationIsGrantedOnlyWhenTheUserAllows() {
        client.onGeolocationPermissionsShowPrompt("https://map", (origin, allow, retain) -> done.add(origin + allow));
        assertEquals(List.of(), done);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(List.of("https://mapfalse"), done);
    }

    @Test
    public void customViewGoesFullScreenRefusesASecondAndComesBack() {
        View decor = mainActivity.getContext().getWindow().getDecorView();
        View first = new View(web.getContext()), second = new View(web.getContext());
        client.onShowCustomView(first, () -> done.add("first"));
        assertEquals(List.of("全屏"), h.calls);
        assertFullscreen(true);
        assertSame(decor, first.getParent().getParent());

        client.onShowCustomView(second, () -> done.add("second"));
        assertEquals(List.of("second"), done);
        assertNull(second.getParent());
        assertSame(decor, first.getParent().getParent());
        assertFullscreen(true);

        video.隐藏全屏视频();
        assertEquals(List.of("second", "first"), done);
        assertNull(first.getParent().getParent());
        assertFullscreen(false);

        client.onShowCustomView(second, () -> done.add("third"));
        assertFullscreen(true);
        client.onHideCustomView();
        assertEquals("取消", h.calls.get(h.calls.size() - 1));
        assertEquals(List.of("second", "first", "third"), done);
        assertNull(second.getParent().getParent());
        assertFullscreen(false);
    }

    @Test
    public void fileChooserReturnsPickedFileOrNullOnCancel() {
        ShadowActivity activity = shadowOf(mainActivity.getContext());
        Uri file = Uri.parse("content://files/a.txt");
        for (int code : new int[] {Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            assertTrue(client.onShowFileChooser(web, done::add, null));
            ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
            assertEquals(8, started.requestCode);
            assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
            activity.receiveResult(started.intent, code, code == Activity.RESULT_OK ? new Intent().setData(file) : null);
        }
        assertArrayEquals(new Uri[] {file}, (Uri[]) done.get(0));
        assertNull(done.get(1));
    }
}
