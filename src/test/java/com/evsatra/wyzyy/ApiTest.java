package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private u7a97u53e3_wy wy;
    private mainActivity activity;

    @Before
    public void start() throws Exception {
        wy = ProgramStart.windowWy();
        activity = mainActivity.getContext();
    }

    @Test
    public void messageBoxShowsTitleTextAndButton() {
        jk_hjjk.信息框("标题", "内容", "确定");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("标题", shadowOf(dialog).getTitle().toString());
        assertEquals("内容", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void progressDialogShowsAndCloses() {
        jk_hjjk.mProgressDialog = null;
        jk_hjjk.关闭进度对话框();
        jk_hjjk.显示进度对话框("加载中", false);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("加载中", shadowOf(dialog).getMessage().toString());
        jk_hjjk.关闭进度对话框();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void opensAddressAndAsksSchemes() {
        jk_hjjk.打开指定网址("https://example.com/a");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/a"), started.getData());

        ComponentName handler = new ComponentName("com.example.app", "com.example.app.Open");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("myapp");
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        pm.addActivityIfNotPresent(handler);
        pm.addIntentFilterForActivity(handler, filter);
        assertTrue(jk_hjjk.scheme是否能打开("myapp://open"));
        assertFalse(jk_hjjk.scheme是否能打开("nobody://open"));
    }

    @Test
    public void startsInstalledAppByPackage() throws Exception {
        ComponentName launcher = new ComponentName("com.example.app", "com.example.app.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        pm.addActivityIfNotPresent(launcher);
        pm.addIntentFilterForActivity(launcher, filter);
        assertTrue(jk_hjjk.qdyy("com.example.app"));
        assertEquals(launcher, shadowOf(activity).getNextStartedActivity().getComponent());
        assertFalse(jk_hjjk.qdyy("com.example.none"));
    }

    @Test
    public void browserSettingTurnsMultipleWindowsOff() {
        WebView web = (WebView) ((ViewComponent) wy.浏览框1).getView();
        web.getSettings().setSupportMultipleWindows(true);
        jk_hjjk.szdckllk((ViewComponent) wy.浏览框1);
        assertFalse(web.getSettings().supportMultipleWindows());
    }
}
