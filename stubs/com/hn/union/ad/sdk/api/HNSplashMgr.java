// Stand-in for the HN union ad SDK; every splash fails.
package com.hn.union.ad.sdk.api;

import android.content.Intent;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();
    private IHNAdListener listener;
    private String entryClsNm;
    HNSplashActivity splashActivity;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String clsNm) {
        entryClsNm = clsNm;
    }

    public void showSplash(String id) {
        listener.onAdFailed(new HNAdError("no splash ad for slot " + id));
        splashActivity.startActivity(new Intent().setClassName(splashActivity, entryClsNm));
        splashActivity.finish();
    }
}
