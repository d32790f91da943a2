/*
 * Manages one full-screen native ad view taken from the activity layout: it loads the ad, shows it
 * once loaded and passes open and close events to a listener. A load starts from
 * LoadAllInterstititalsOnStart or from a CallInterstitial that found no ad ready. After a close,
 * the view reference is cleared, so the next load looks up the view and registers callbacks again.
 * The listener must be set before any close or back event, because those paths call it without a
 * null check.
 */
package com.ellevan.game.nativeads;

import android.app.Activity;
import android.util.Log;

import com.ellevan.game.BuildConfig;
import com.ellevan.game.R;

public class InterstitialHelper {
    public interface InterstitialHelperInterface {

        void InterstitialClosed();

        void OnNativeOpened();

        void ImageUseInterstitialFinished();
    }

    InterstitialHelperInterface interstitialHelperInterface;
    AdMobNativeFullScreenInterstitial adMobNativeFullScreenInterstitial;
    public Activity activityInstance = null;

    public InterstitialHelper(Activity _activityInstance) {
        activityInstance = _activityInstance;
    }

    public void setInterstitialHelperInterface(InterstitialHelperInterface interstitialHelperInterface) {
        this.interstitialHelperInterface = interstitialHelperInterface;
    }

    public void LoadAllInterstititalsOnStart() {
        loadNativeFullScreenInterstitial();
    }

    /**
     * The activity and type arguments are ignored; the result is true only when a loaded ad was
     * shown.
     */
    public boolean CallInterstitial(Activity activity, String type) {

            if (CustomNativeInterstitialReadyAnPlayed()) {
                return true;
            }


        return false;
    }


    private void loadNativeFullScreenInterstitial() {
        if (activityInstance != null) {
            // Lookup and callback registration run only while no reference is held; the layout
            // must contain this view id.
            if (adMobNativeFullScreenInterstitial == null) {
                adMobNativeFullScreenInterstitial = activityInstance.findViewById(R.id.native_fullscreen_interstitial);
                adMobNativeFullScreenInterstitial.setAdMobNativeFullScreenInterface(new AdMobNativeFullScreenInterstitial.AdMobNativeFullScreenInterface() {
                    @Override
                    public void onInterstitalShown() {

                    }

                    @Override
                    public void onInterstitialClosed() {
                        Log.e("!!!", "i onInterstitialClosed");
                        // The reference is dropped after closing so the next load starts from a
                        // fresh lookup.
                        adMobNativeFullScreenInterstitial.CloseInterstititial();
                        adMobNativeFullScreenInterstitial = null;
                        interstitialHelperInterface.InterstitialClosed();

                    }

                    @Override
                    public void onInterstitialLoaded() {

                    }

                    @Override
                    public void onInterstitialFailedToLoad() {

                    }

                    @Override
                    public void OnNativeOpened() {
                        Log.e("!!!", "i OnNativeOpened");
                        interstitialHelperInterface.OnNativeOpened();
                    }
                });

            }
            // A load is requested even when the view was already held, which reloads the ad.
            adMobNativeFullScreenInterstitial.LoadNativeAd(activityInstance, BuildConfig.ADM_NATIVE_FUll_Interstial);
        }


    }


    /**
     * If the ad is not ready, a load starts, so a later call can succeed; the current call returns
     * false.
     */
    private boolean CustomNativeInterstitialReadyAnPlayed() {
        if (adMobNativeFullScreenInterstitial != null && adMobNativeFullScreenInterstitial.isNativeAdLoaded()) {
            adMobNativeFullScreenInterstitial.ShowInterstitial();
            return true;
        }
        loadNativeFullScreenInterstitial();
        return false;
    }

    public boolean onBackPressed() {
        // The listener is told the ad closed on every back press, even when none was shown. The
        // method returns true only when a visible ad was closed, so the caller can consume the
        // back event.
        interstitialHelperInterface.InterstitialClosed();
        if (adMobNativeFullScreenInterstitial != null && adMobNativeFullScreenInterstitial.isVisible()) {
            adMobNativeFullScreenInterstitial.CloseInterstititial();
            return true;
        }
        return false;
    }

    public boolean isShown() {

        if (adMobNativeFullScreenInterstitial != null && adMobNativeFullScreenInterstitial.isVisible()) {
            return true;
        }

        return false;
    }


}
