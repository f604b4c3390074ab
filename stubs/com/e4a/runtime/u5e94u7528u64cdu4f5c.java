// Stand-in for the E4A runtime's 应用操作 (application) functions: windows, exit, settings.
package com.e4a.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static u7a97u53e3 currentWindow;

    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl w = (u7a97u53e3Impl) window;
        mainActivity activity = mainActivity.getContext();
        View root = w.getRootView();
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        activity.setContentView(root);
        if (w.getTitle() != null) {
            activity.setTitle(w.getTitle());
        }
        if (w.getOrientation() != null) {
            activity.setRequestedOrientation(w.getOrientation());
        }
        currentWindow = window;
    }

    public static u7a97u53e3 取窗口(String name) {
        return windows.get(name);
    }

    public static void 添加窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static String 读取设置(String key) {
        Context context = mainActivity.getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString(key, "");
    }

    /** The window last switched to: the one mainActivity hands keys to. */
    public static u7a97u53e3 getCurrentWindow() {
        return currentWindow;
    }

    /** Forgets the windows of an earlier run (used when mainActivity starts the program afresh). */
    public static void reset() {
        windows.clear();
        currentWindow = null;
    }
}
