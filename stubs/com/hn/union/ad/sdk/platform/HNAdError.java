// Stand-in for the HN union ad SDK.
package com.hn.union.ad.sdk.platform;

public class HNAdError extends Exception {
    public HNAdError(String message) {
        super(message);
    }
}
