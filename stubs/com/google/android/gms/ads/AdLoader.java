// Stand-in for the Google Mobile Ads SDK: a non-empty ad unit id fills with a plain test ad,
// an empty one fails through the AdListener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    String adUnitId;
    NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
    AdListener adListener;

    /**
     * This stub calls back synchronously inside loadAd, while the SDK answers later.
     */
    public void loadAd(AdRequest request) {
        if (adUnitId.isEmpty()) {
            adListener.onAdFailedToLoad(new LoadAdError());
        } else {
            nativeAdLoadedListener.onNativeAdLoaded(new NativeAd("Test ad", "Open"));
        }
    }

    public static class Builder {
        final AdLoader adLoader = new AdLoader();

        public Builder(Context context, String adUnitId) {
            adLoader.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            adLoader.nativeAdLoadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adLoader.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return adLoader;
        }
    }
}
