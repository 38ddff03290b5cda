/*
 * Shows one lesson page on exclamatory sentences. onCreate loads a fixed HTML string into the
 * webView1 WebView, then builds a smart banner ad and adds it to the adView container, and
 * createInterstitialAd prepares and loads an interstitial ad along the way. Both ad unit ids are
 * the result of AesStringDecryptor.decrypt with cfg.keyPartAc, and any exception during ad setup
 * is printed and skipped, so the lesson text still shows. The back key and the action bar's up
 * arrow both close the activity.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.nio.charset.StandardCharsets;

public class Tenses22Activity extends AppCompatActivity {
    /**
     * Assigned only in createInterstitialAd; requestInterstitialAd dereferences it, so that method
     * must not run before createInterstitialAd has set it.
     */
    InterstitialAd interstitialAd;

    /**
     * The ad object is created outside the try, so the field is non-null even when decrypting the
     * unit id throws; in that case no unit id is set and no load is requested.
     */
    public void createInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        try {

            AesStringDecryptor aes = new AesStringDecryptor();
            AdConfig cfg = new AdConfig();
            // The interstitial decrypts segmentAUpperL while the banner in onCreate decrypts
            // segmentAUpperI, both with the same key part.
            String aesDec = aes.decrypt(aes.segmentAUpperL, cfg.keyPartAc);
            // With a null decrypt result, String.valueOf returns the four-character text "null"
            // rather than passing null on.
            String adInterstitial = String.valueOf(aesDec);
            interstitialAd.setAdUnitId(adInterstitial);
            requestInterstitialAd();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load into the field assigned by createInterstitialAd, using a
        // default request with no extra targeting.
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Closes the activity after the inherited back handling has run.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain webView1 and the LinearLayout adView that are looked up below.
        setContentView(R.layout.activity_grammar01);

        Toast.makeText(this,"Please wait....",Toast.LENGTH_LONG).show();

        // Enables the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs before the page is built, so the interstitial request is issued before the HTML
        // loads.
        createInterstitialAd();

        // Fixed markup with inline styles and no external resources, so the page needs no base
        // URL.
        String strHtml = "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span>Exclamatory Sentence</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><em>Exclamatory sentence</em> atau kalimat seruan merupakan tipe kalimat dalam bahasa inggris&nbsp;yang menyatakan perasaan yang kuat (<em>strong feeling</em>) melalui seruan. Kalimat ini digunakan untuk mengungkapkan perasaan seseorang tentang sesuatu secara spontan, perasaan bahagia, sedih, heran, dan sebagainya. Pada bagian akhir exclamatory sentence ini selalu diakhiri dengan tanda baca &lsquo;!&rsquo; (<em>exclamation mark</em>/ tanda seru).</span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><strong>Contoh Exclamatory Sentence</strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Berikut beberapa contoh<em> exclamatory sentence</em> yang kerap digunakan dalam kehidupan sehari-hari.</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span><em>What a lovely eyes!</em><br />\n" +
                "\t(Alangkah indah matanya!)</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><em>What a very beautiful place!</em><br />\n" +
                "\t(Tempat yang sangat indah!)</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><em>Hey! Your mom comes!</em><br />\n" +
                "\t(Hei! Ibu Anda telah tiba!)</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><em>How lucky she is!</em><br />\n" +
                "\t(Betapa beruntungnya dia!)</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><em>It is a wonderful day!</em><br />\n" +
                "\t(Ini hari yang cerah!)</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><em>Oh, no! I did many mistakes last day!</em><br />\n" +
                "\t(Oh, tidak! Saya membuat banyak kesalahan kemarin!)</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><em>Watch out, Jeny!</em><br />\n" +
                "\t(Awas, Jeny!)</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span><em>Don&rsquo;t close the window!</em><br />\n" +
                "\t(Jangan tutup jendela itu!)</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p>&nbsp;</p>\n" +
                "\n" +
                "\n" +
                "   \n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";

        WebView view = findViewById(R.id.webView1);
        String encodedHtml = null;
        // API 19+ gets the page base64-encoded, older versions get the plain HTML
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encodedHtml= Base64.encodeToString(strHtml.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            view.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        }
        else {
            encodedHtml= strHtml;
            view.loadData(encodedHtml, "text/html; charset=utf-8", "UTF-8");
        }

        // Draws this WebView in software instead of through a hardware layer.
        view.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

        // Any failure here, including the unit id decrypt, is printed and leaves the container
        // without a banner, because addView is the last step; the page is already loaded by then.
        try {

            LinearLayout adContainer = findViewById(R.id.adView);

            AdView mAdView = new AdView(this);

            // SMART_BANNER spans the screen width, and the ads library picks the height for the
            // device.
            mAdView.setAdSize(AdSize.SMART_BANNER);

            AesStringDecryptor aes = new AesStringDecryptor();
            AdConfig cfg = new AdConfig();
            String aesDec = aes.decrypt(aes.segmentAUpperI, cfg.keyPartAc);
            String adItem = String.valueOf(aesDec);
            mAdView.setAdUnitId(adItem);

            AdRequest adReq = new AdRequest.Builder().build();

            mAdView.loadAd(adReq);
            // Added only after loadAd has been called; MATCH_PARENT width lets the smart banner
            // fill the container.
            adContainer.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
