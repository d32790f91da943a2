/*
 * Robolectric tests that start the app and its launcher activity, then drive the ad helper through
 * calls, clicks and the back key. They check visibility, log lines and whether the activity
 * finishes. JUnit builds a new instance for each test, so each test gets its own activity. Log
 * lines are matched through ShadowLog by tag and exact message.
 */
package com.ellevan.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.flurry.android.FlurryAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as the host does: the process, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private boolean call() {
        return activity.interstitialHelper.CallInterstitial(activity, "start");
    }

    private boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void processStartSetsUpPushAndAnalytics() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppClass);
        // This matches the exact text that the OneSignal stub's init logs.
        assertTrue(logged("OneSignal", "inFocusDisplaying=Notification unsubscribe=true"));
        assertTrue(FlurryAgent.isSessionActive());
    }

    @Test
    public void launcherLoadsHiddenAdThatCallShows() {
        assertFalse(activity.interstitialHelper.isShown());
        assertTrue(call());
        assertTrue(activity.interstitialHelper.isShown());
    }

    @Test
    public void closeButtonDropsAdSoNextCallReloadsThenShows() {
        call();
        activity.findViewById(R.id.native_close).performClick();
        assertTrue(logged("!!!", "a InterstitialClosed"));
        assertFalse(activity.interstitialHelper.isShown());
        // With the ad dropped, the first call returns false and the second returns true. The stub
        // loader fills synchronously, so no waiting is needed between the two calls.
        assertFalse(call());
        assertTrue(call());
    }

    @Test
    public void backClosesShownAdElseLeavesActivity() {
        call();
        activity.onBackPressed();
        assertTrue(logged("!!!", "a InterstitialClosed"));
        // The first back press is taken by the helper to close the ad, so the activity must not be
        // finishing.
        assertFalse(activity.interstitialHelper.isShown() || activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callToActionTapReachesActivity() {
        call();
        activity.findViewById(R.id.native_call_to_action).performClick();
        assertTrue(logged("!!!", "a OnNativeOpened"));
    }
}
