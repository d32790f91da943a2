// Stand-in for the OneSignal push SDK (its server is out of reach): init() logs its settings.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    public enum OSInFocusDisplayOption { InAppAlert, Notification }

    private OSInFocusDisplayOption inFocusDisplaying;
    private boolean unsubscribe;

    /**
     * This stub ignores the context, unlike the SDK.
     */
    public static OneSignal startInit(Context context) {
        return new OneSignal();
    }

    public OneSignal inFocusDisplaying(OSInFocusDisplayOption option) {
        inFocusDisplaying = option;
        return this;
    }

    public OneSignal unsubscribeWhenNotificationsAreDisabled(boolean set) {
        unsubscribe = set;
        return this;
    }

    public void init() {
        Log.i("OneSignal", "inFocusDisplaying=" + inFocusDisplaying + " unsubscribe=" + unsubscribe);
    }
}
