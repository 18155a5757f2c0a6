// Stand-in for the Google Mobile Ads SDK, which is not served here: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner view that the layouts inflate, with the ad size and ad unit id that the layout gives
 * it. It stays empty: no ad is ever loaded into it.
 */
public class AdView extends FrameLayout {

    private final String adSize;
    private final String adUnitId;

    /**
     * Only the inflation constructor exists here, while the SDK's AdView also has a Context-only
     * constructor for building it in code.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        adSize = a.getString(R.styleable.AdsAttrs_adSize);
        adUnitId = a.getString(R.styleable.AdsAttrs_adUnitId);
        a.recycle();
    }

    /**
     * Takes the request and loads nothing, as a failed load does: the banner area stays empty. As
     * in the SDK, a view with no ad size or no ad unit id can't ask for an ad.
     */
    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("An ad size and an ad unit id must be set before loadAd");
        }
    }
}
