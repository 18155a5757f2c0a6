// Stand-in for the Google Mobile Ads SDK, which is not served here: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner view that the layouts inflate. It stays empty: no ad is ever loaded into it.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the request and loads nothing, as a failed load does: the banner area stays empty.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
