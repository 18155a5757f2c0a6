// Stand-in for the Google Mobile Ads SDK, which is not served here: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Entry point of the ads SDK. Initializing it reaches no ad service.
 */
public class MobileAds {

    private MobileAds() {
    }

    /**
     * Both arguments are ignored and nothing starts, whereas the SDK's initialize sets up the ads
     * SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
