package com.evsatra.wyzyy;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the program as the launcher does: the activity that the package's launch intent names. */
final class ProgramStart {
    static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evsatra.wyzyy");
    }

    /** Created and resumed, with 主窗口's timer not yet run: 主窗口 is still shown. */
    @SuppressWarnings("unchecked")
    static ActivityController<mainActivity> resumed() throws ClassNotFoundException {
        Intent intent = launchIntent();
        Class<mainActivity> activity = (Class<mainActivity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).create().start().postCreate(null).resume();
    }

    /** Fully set up: 主窗口's timer has opened 窗口_wy. */
    static u7a97u53e3_wy windowWy() throws ClassNotFoundException {
        resumed().visible();
        return (u7a97u53e3_wy) com.e4a.runtime.u5e94u7528u64cdu4f5c.取窗口("窗口_wy");
    }
}
