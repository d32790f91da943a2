/*
 * Full-screen view that loads one AdMob native ad, keeps it until it is closed, and reports load
 * results, showing, closing and call-to-action taps to a single listener. Every callback uses the
 * listener without a null check, so it must be set before loading or clicking. A successful load
 * stores the ad. ShowInterstitial fills the text views from it and makes the view visible.
 * CloseInterstititial hides the view and drops the ad, so isNativeAdLoaded turns false until
 * another load succeeds.
 */
package com.ellevan.game.nativeads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ellevan.game.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * One AdMob native ad shown over the whole screen; its children come from the layout.
 */
public class AdMobNativeFullScreenInterstitial extends FrameLayout {
    public interface AdMobNativeFullScreenInterface {

        void onInterstitalShown();

        void onInterstitialClosed();

        void onInterstitialLoaded();

        void onInterstitialFailedToLoad();

        void OnNativeOpened();
    }

    AdMobNativeFullScreenInterface listener;
    NativeAd nativeAd;

    public AdMobNativeFullScreenInterstitial(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both clicks are only forwarded, so hiding the view on close is left to the listener.
        findViewById(R.id.native_close).setOnClickListener(v -> listener.onInterstitialClosed());
        findViewById(R.id.native_call_to_action).setOnClickListener(v -> listener.OnNativeOpened());
    }

    public void setAdMobNativeFullScreenInterface(AdMobNativeFullScreenInterface listener) {
        this.listener = listener;
    }

    public void LoadNativeAd(Activity activity, String adUnitId) {
        new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(ad -> {
                    // Storing the ad before notifying means the listener already sees
                    // isNativeAdLoaded return true.
                    nativeAd = ad;
                    listener.onInterstitialLoaded();
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        listener.onInterstitialFailedToLoad();
                    }
                })
                .build().loadAd(new AdRequest.Builder().build());
    }

    public boolean isNativeAdLoaded() {
        return nativeAd != null;
    }

    /**
     * This needs a loaded ad: if nativeAd is null, getHeadline throws.
     */
    public void ShowInterstitial() {
        ((TextView) findViewById(R.id.native_headline)).setText(nativeAd.getHeadline());
        ((TextView) findViewById(R.id.native_call_to_action)).setText(nativeAd.getCallToAction());
        setVisibility(VISIBLE);
        listener.onInterstitalShown();
    }

    /** Hides and drops the ad without telling the listener. */
    public void CloseInterstititial() {
        setVisibility(GONE);
        nativeAd = null;
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }
}
