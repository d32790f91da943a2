/*
 * Launcher activity that creates the interstitial helper, registers itself for the helper's
 * callbacks and asks it to load its interstitials. The back key goes to the helper first.
 */
package com.ellevan.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ellevan.game.nativeads.InterstitialHelper;

public class MainActivity extends Activity implements InterstitialHelper.InterstitialHelperInterface {
    public InterstitialHelper interstitialHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialHelper = new InterstitialHelper(this);
        interstitialHelper.setInterstitialHelperInterface(this);
        interstitialHelper.LoadAllInterstititalsOnStart();
    }

    @Override
    public void onBackPressed() {
        // The activity leaves only when the helper returns false. In the tests, that happens once
        // no ad is shown.
        if (!interstitialHelper.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void InterstitialClosed() {
        Log.e("!!!", "a InterstitialClosed");
    }

    @Override
    public void OnNativeOpened() {
        Log.e("!!!", "a OnNativeOpened");
    }

    @Override
    public void ImageUseInterstitialFinished() {
    }
}
