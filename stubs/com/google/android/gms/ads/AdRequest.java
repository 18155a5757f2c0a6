// Stand-in for the Google Mobile Ads SDK, which is not served here: it serves no ads.
package com.google.android.gms.ads;

/**
 * A plain ad request with no extras or targeting.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * This stub's Builder offers none of the SDK builder's setters, such as addKeyword, so
         * every request is bare.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
