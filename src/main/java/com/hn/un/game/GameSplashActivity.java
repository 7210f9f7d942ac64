/*
 * Shows a splash layout and registers a logging-only ad listener with the HNSplashMgr singleton.
 * It names GameMainActivity as the entry class, then shows the SPLASH_ID placement after a
 * 3-second main-thread delay.
 */
package com.hn.un.game;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class GameSplashActivity extends HNSplashActivity {
    private static final String TAG = GameSplashActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cc_health_logo);

        // Every callback only logs under TAG, so none of them navigates or finishes this activity.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(HNAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });
        // The fully qualified class name goes in as a string. It is set in onCreate, before the
        // delayed showSplash call runs.
        HNSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());

        // Show the splash ad after a 3 second delay
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showSplash();
            }
        }, 3000L);
    }

    /**
     * Called only from the delayed Runnable, so it runs on the main thread 3000 ms after onCreate.
     */
    private void showSplash() {
        HNSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }
}
