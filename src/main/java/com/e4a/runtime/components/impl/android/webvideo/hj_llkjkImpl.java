/*
 * Wraps a WebView taken from another view component and installs a WebChromeClient on it. The
 * client turns page progress, JavaScript dialogs and fullscreen video requests into runtime
 * events, shows native dialogs for confirm, prompt and geolocation, and sends file chooser
 * requests to the activity with request code 8. The constructor registers the object for activity
 * results so onActivityResult can answer the pending upload callback. showCustomView and
 * hideCustomView share the customView, fullscreenContainer and customViewCallback fields, and
 * 置全屏播放 must run first because hideCustomView uses mWebView.
 */
package com.e4a.runtime.components.impl.android.webvideo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

public class hj_llkjkImpl extends ComponentImpl implements hj_llkjk, mainActivity.OnActivityResultListener {
    /**
     * Set only by 置全屏播放; hideCustomView makes it visible again, so it must be set before
     * fullscreen ends.
     */
    WebView mWebView;
    /**
     * The pending file chooser callback; it is cleared after each delivery so the same callback is
     * answered once.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    private String mCameraPhotoPath = null;

    // 全屏时显示的视图、容器及其回调
    View customView;
    FrameLayout fullscreenContainer;
    /**
     * Kept so hideCustomView can tell the WebView that the fullscreen view has been removed.
     */
    WebChromeClient.CustomViewCallback customViewCallback;

    // 铺满屏幕的布局参数
    static FrameLayout.LayoutParams COVER_SCREEN_PARAMS =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    //可返回真或假【是否有一个视频正在全屏播放】
    @Override
    public boolean 视频是否全屏中() {
        // customView is non-null only between a successful showCustomView and the next
        // hideCustomView.
        return customView != null;
    }

    //【隐藏全屏状态的视频】
    @Override
    public void 隐藏全屏视频() {
        hideCustomView();
    }

    //为指定浏览框设置全屏播放支持【设置全屏播放器】
    @Override
    public void 置全屏播放(ViewComponent fullscreenPlayer) {
        // The view must be a WebView, or this cast throws; any chrome client set on it earlier is
        // replaced below.
        mWebView=(WebView)fullscreenPlayer.getView();

        mWebView.setWebChromeClient(new WebChromeClient() {
			/*
			* 数据库配额不足时扩大配额
			*/
            @Override
            public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // For example, estimatedSize 1048576 gives a quota of 2097152.
                quotaUpdater.updateQuota(estimatedSize * 2);// 扩大一倍
            }
            /*
            * 地理位置权限请求：询问用户是否允许
            */
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The dialog does not block; the callback runs later, from whichever button the
                // user presses.
                askUser(origin + " 请求获取您的位置", null,
                        () -> callback.invoke(origin, true, false), () -> callback.invoke(origin, false, false));// 用户允许才获取
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
            /*
            * 应用程序缓存达到上限时扩大配额
            */
            @Override
            public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota,
                                                 WebStorage.QuotaUpdater quotaUpdater) {
                // For example, spaceNeeded 4096 gives a quota of 8192.
                quotaUpdater.updateQuota(spaceNeeded * 2);// 扩大一倍
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                进度改变(newProgress);
            }

            // 切换到全屏
            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                // The event fires even when showCustomView then rejects the view because
                // fullscreen is already active.
                浏览框视频全屏显示();
                showCustomView(view, callback);
            }

            // 退出全屏
            @Override
            public void onHideCustomView() {
                // The event fires even when nothing is in fullscreen, because hideCustomView
                // returns early in that case.
                浏览框视频取消全屏();
                hideCustomView();
            }

            //网页弹出提示框（alert）
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                信息框被单击(url,message);
                // Confirming at once lets the page's alert call return without waiting for the
                // user.
                result.confirm();
                return false;
            }

            //确认对话框（confirm）
            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                询问框被单击(url, message, 0);
                askUser(message, null, result::confirm, result::cancel);// 按用户的回答确认或取消
                // Returning true means this code answers the JsResult, and the dialog's buttons
                // call confirm or cancel.
                return true;
            }

            //输入框
            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                输入框被单击(url, message, defaultValue,0);
                // The field is prefilled with the page's default text, so pressing OK unchanged
                // returns that text.
                EditText input = new EditText(mainActivity.getContext());
                input.setText(defaultValue);
                askUser(message, input, () -> result.confirm(input.getText().toString()), result::cancel);// 回传用户输入的文本
                return true;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback,
                                             FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult answers it; request code 8 matches
                // the case handled there.
                mUploadMessage = callback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.setType("*/*");
                i.addCategory(Intent.CATEGORY_OPENABLE);
                mainActivity.getContext().startActivityForResult(i, 8);
                return true;
            }
        });
    }
    /**
     * Keeps its value between calls; a nonzero value makes a successful result return
     * mCameraPhotoPath instead of the intent data.
     */
    private long size=0;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Passing null tells the WebView that no file was chosen, and clearing the field lets a
        // later chooser start fresh.
        if (resultCode == Activity.RESULT_CANCELED) {
            // 取消选择时回传空值并清空上传回调
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }

        switch (requestCode) {
            case 8: {
                // Without a pending callback there is nobody to answer, so the result is dropped.
                if (null == mUploadMessage) {
                    return;
                }
                //======取拍照文件的大小
                try{
                    //====去掉文件路径的 file: 前缀
                    File f = new File(mCameraPhotoPath.replace("file:",""));
                    // When mCameraPhotoPath is null the exception is caught, and size keeps its
                    // earlier value.
                    size=f.length();
                }catch (Exception ex){}
                //====既无返回数据也无拍照路径时不处理
                if(null == intent && mCameraPhotoPath==null){
                    return;
                }
                int count= 1;
                ClipData lastData=null;
                try {
                    lastData=intent.getClipData();
                }catch (Exception ex){}
                if(null == lastData && null != intent && null != intent.getDataString()){
                    count=intent.getDataString().length();
                }else if(null != lastData){
                    // With several items returned, the results array is sized to the ClipData item
                    // count.
                    count= lastData.getItemCount();
                }
                Uri[] results = new Uri[count];
                //====仅在成功返回时赋值
                if (resultCode == Activity.RESULT_OK) {
                    if (size != 0) {
                        if(mCameraPhotoPath !=null){
                            results = new Uri[]{Uri.parse(mCameraPhotoPath)};
                        }
                    } else if (null == intent.getClipData()) {
                        // A single selection arrives as the intent's data string and is parsed
                        // into one Uri.
                        results = new Uri[]{Uri.parse(intent.getDataString())};
                    } else {
                        // With multiple selection, each ClipData item fills the slot that has the
                        // same index.
                        for(int i=0;i<lastData.getItemCount();i++){
                            results[i]=lastData.getItemAt(i).getUri();
                        }
                    }
                }
                // The callback is answered once and then cleared, so a repeated result for code 8
                // returns early.
                mUploadMessage.onReceiveValue(results);
                mUploadMessage = null;
                break;

            }
        }

    }
    /**
     * Black backdrop for the fullscreen video that consumes every touch, so taps do not reach the
     * page underneath.
     */
    static class FullscreenHolder extends FrameLayout {
        // ****************************************************************
        // 自定义：FullscreenHolder用于显示视频的视图
        // ****************************************************************

        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }

    }
    // 询问用户：确定时执行 yes，取消时执行 no（view 为可选的输入视图）
    private static void askUser(String message, View view, Runnable yes, Runnable no) {
        // The dialog cannot be cancelled, so it closes only through OK or Cancel; each press runs
        // exactly one of yes or no, and view may be null when no input field is needed.
        new AlertDialog.Builder(mainActivity.getContext()).setMessage(message).setView(view).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> yes.run())
                .setNegativeButton(android.R.string.cancel, (d, w) -> no.run()).show();
    }

    // ****************************************************************
    // 自定义：显示全屏视图
    // ****************************************************************

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (customView != null) {    // 已在全屏中，不重复显示
            // Tells the WebView straight away that the second view will not be shown, so the
            // existing fullscreen view stays.
            callback.onCustomViewHidden();
            return;
        }

        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(2);

        // 隐藏系统栏并沉浸全屏
        mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE );

        FrameLayout decorView = (FrameLayout) mainActivity.getContext().getWindow().getDecorView();

        fullscreenContainer = new FullscreenHolder(mainActivity.getContext());

        // The video fills the holder, and the holder is added to the window's decor view so it
        // covers all of the activity's content.
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);

        decorView.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
        // The state is recorded only after the view is attached, so 视频是否全屏中 turns true at that
        // point.
        customView = view;
        setStatusBarVisibility(false);
        customViewCallback = callback;
    }

    //【隐藏自定义视图】
    private void hideCustomView() {
        // Makes extra hide calls harmless, and means customViewCallback is only used after a show
        // has set it.
        if (customView == null) { // 未在全屏中
            return;
        }

        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Restores normal system bars by removing translucency, keeping a stable layout and
        // drawing the status bar in a solid colour.
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);      // 清除这二个flag
        mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        mainActivity.getContext().getWindow().setStatusBarColor(0xFF0088FF); // 设置状态栏颜色

        // 按状态栏高度设置界面顶部边距
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Clears FLAG_FULLSCREEN, which was set when showCustomView ran.
        setStatusBarVisibility(true);

        FrameLayout decorView = (FrameLayout) mainActivity.getContext().getWindow().getDecorView();
        // Removing the holder also takes the video view it contains off the screen.
        decorView.removeView(fullscreenContainer);

        fullscreenContainer = null;
        customView = null;
        // The fields are reset before the WebView is notified, so a show request made from this
        // callback is not rejected.
        customViewCallback.onCustomViewHidden();
        mWebView.setVisibility(View.VISIBLE); //显示
    }
    // ****************************************************************
    // 自定义：设置是否显示状态栏
    // ****************************************************************

    private void setStatusBarVisibility(boolean isVisible) { // 为false时全屏隐藏状态栏
        // The mask limits setFlags to the FLAG_FULLSCREEN bit, so 0 clears it and FLAG_FULLSCREEN
        // sets it, and other window flags are left alone.
        int flag = isVisible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        mainActivity.getContext().getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    //进度改变

    @Override
    public void 进度改变(int newProgress) {
        // Sends the event by the name "进度改变" with the progress value, in the 0 to 100 range that
        // WebView reports, as its only argument.
        EventDispatcher.dispatchEvent(this, "进度改变", newProgress);
    }

    //弹出一个系统提示框

    @Override
    public void 信息框被单击(String url,String message) {
        EventDispatcher.dispatchEvent(this, "信息框被单击", url,message);
    }

    @Override
    public void 询问框被单击(String url,String message,int id) {
        EventDispatcher.dispatchEvent(this, "询问框被单击",url,message,id);
    }

    @Override
    public void 输入框被单击(String url,String message,String defaultValue,int id) {
        // The arguments go out in the same order as this method's parameters.
        EventDispatcher.dispatchEvent(this, "输入框被单击",url,message,defaultValue,id);
    }

    //视频进入全屏状态

    @Override
    public void 浏览框视频全屏显示() {
        EventDispatcher.dispatchEvent(this, "浏览框视频全屏显示");
    }

    //视频离开全屏状态

    @Override
    public void 浏览框视频取消全屏() {
        EventDispatcher.dispatchEvent(this, "浏览框视频取消全屏");
    }

    public hj_llkjkImpl(ComponentContainer container) {
        super(container);
        // Registering here is what routes the file chooser results for request code 8 into
        // onActivityResult.
        mainActivity.getContext().addOnActivityResultListener(this);
    }
}
