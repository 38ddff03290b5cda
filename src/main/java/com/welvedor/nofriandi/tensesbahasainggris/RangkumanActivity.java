/*
 * Shows a summary page by loading the bundled Tenses17.html asset into a transparent WebView,
 * adding a banner ad and preparing an interstitial ad. The screen closes when the action bar's up
 * arrow is tapped.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RangkumanActivity extends AppCompatActivity {
    InterstitialAd interstitialAd;

    /**
     * The unit id and the load share one try. If building the id throws, no request is loaded.
     */
    public void setupInterstitialAd() {
        interstitialAd = new InterstitialAd(RangkumanActivity.this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new AesStringDecryptor().decrypt(new AesStringDecryptor().segmentAUpperL, new AdConfig().keyPartAc)));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a fresh request. This method only fetches the ad and does not display it.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar01);
        ActionBar actBar = getSupportActionBar();
        // Shows the up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home.
        actBar.setDisplayHomeAsUpEnabled(true);

        setupInterstitialAd();

        WebView webView = findViewById(R.id.webView1);
        // The WebView background is fully transparent. The software layer turns off hardware
        // acceleration for this view only.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
        webView.loadUrl("file:///android_asset/Tenses17.html");

        try {
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            mAdView.setAdUnitId(String.valueOf(new AesStringDecryptor().decrypt(new AesStringDecryptor().segmentAUpperI, new AdConfig().keyPartAc)));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            adContainer.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch(id)
        {
            case android.R.id.home:

                // Up simply finishes this activity, returning to whichever screen started it.
                finish();

                return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
