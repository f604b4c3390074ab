// Stand-in for the Umeng SDK's UMConfigure (analytics set-up; here it only logs).
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appkey, String channel) {
        Log.i("UMLog", "preInit appkey=" + appkey + " channel=" + channel);
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i("UMLog", "init appkey=" + appkey + " channel=" + channel + " deviceType=" + deviceType);
    }

    /** Answers on the main looper with the device's ANDROID_ID. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        Log.i("UMLog", "getOaid");
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(id));
    }
}
