/*
 * Stand-in for the Google Mobile Ads request. The ad service is not rebuilt here: a request holds
 * nothing and is only built and handed to AdView.loadAd.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
