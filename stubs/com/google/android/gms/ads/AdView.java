/*
 * Stand-in for the Google Mobile Ads banner. The ad service is not rebuilt here: it is a plain view
 * that a layout can hold, and loadAd fetches and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the real banner, this never throws when the ad size or unit id is unset.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
