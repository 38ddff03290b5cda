// Stand-in for the Google Mobile Ads banner, which is not served here: an empty view that loads
// nothing, so a screen can add it to its layout and carry on.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Does nothing and checks nothing; the library requires the ad size and ad unit ID to be set
     * before loadAd.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
