// Stand-in for the Umeng SDK's MobclickAgent (event statistics; here it only logs).
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId, String label) {
        Log.i("UMLog", "onEvent eventId=" + eventId + " label=" + label);
    }

    public static void onKillProcess(Context context) {
        Log.i("UMLog", "onKillProcess");
    }
}
