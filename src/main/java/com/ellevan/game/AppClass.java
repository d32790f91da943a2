/*
 * Sets up the app process: it enables multidex first, then starts push notifications and analytics
 * in onCreate so both are ready before any activity runs.
 */
package com.ellevan.game;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryPerformance;
import com.onesignal.OneSignal;

public class AppClass extends Application {


    @Override
    public void onCreate() {
        super.onCreate();


        // In-focus notifications are shown as system notifications, and the device is unsubscribed
        // while the user has notifications disabled.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        new FlurryAgent.Builder()
                .withDataSaleOptOut(false)
                .withCaptureUncaughtExceptions(true)
                .withIncludeBackgroundSessionsInMetrics(true)
                .withLogLevel(Log.ERROR)
                .withPerformanceMetrics(FlurryPerformance.ALL)
                .build(this, "YOUR_FLURRY_API_KEY");


    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so the extra dex files are loaded before the SDK
        // classes are touched.
        MultiDex.install(this);
    }

}
