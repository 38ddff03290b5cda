/*
 * Shows one grammar lesson, on the simple future tense, as inline HTML in a WebView. A banner ad
 * sits below the lesson, and an interstitial ad loads in the background. onCreate works in order:
 * layout, a waiting toast, the up button, the interstitial, the lesson page, then the banner. Each
 * ad unit ID comes from AesStringDecryptor.decrypt applied to one of that class's fields with a
 * key part from AdConfig. Both the up button and the back key close the activity.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.nio.charset.StandardCharsets;

public class Tenses9Activity extends AppCompatActivity {

    /**
     * Null until initInterstitialAd runs. requestInterstitialAd reads it, so that method must be
     * called after initInterstitialAd.
     */
    InterstitialAd interstitialAd;

    /**
     * Builds the interstitial for this activity, then tries to set its unit ID and request an ad.
     * The ad object exists even if those later steps fail.
     */
    public void initInterstitialAd(){
        interstitialAd = new InterstitialAd(this);
        try {
            // A fresh AesStringDecryptor supplies both the decrypt method and the encrypted field,
            // and AdConfig supplies the key part. Any exception from decryption or from the ad SDK
            // lands in the catch below.
            interstitialAd.setAdUnitId(String.valueOf(new AesStringDecryptor().
                    decrypt(new AesStringDecryptor().segmentAUpperL,new AdConfig().keyPartAc)));
            // Runs only once the unit ID has been set, since an exception above skips it.
            requestInterstitialAd();
        } catch (Exception e) {
            // The failure is only printed. Nothing retries, and the activity goes on without a
            // loaded interstitial.
            e.printStackTrace();
        }
    }

    /**
     * Builds a default ad request and starts loading it into the interstitial. Loading is
     * asynchronous, and nothing in this method shows the ad.
     */
    public void requestInterstitialAd() {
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
        // The layout must contain a WebView with id webView1 and a LinearLayout with id adView,
        // which the steps below look up.
        setContentView(R.layout.activity_tenses01);
        // Shown right away as a long toast, before the ad and page loading start.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Turns on the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        // getSupportActionBar returns null when the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Started before the page loads, so the ad request is under way while the lesson renders.
        initInterstitialAd();

        // A self-contained HTML page with inline styles. It has a centered title, the will/shall
        // and be going to formulas in (+), (-) and (?) forms, examples with Indonesian
        // translations, and two lists of uses. The '#' characters in its color values would be
        // read as a URL fragment marker if the page went to loadData unencoded, and both branches
        // below avoid that.
        String summary="<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"text-align:center; font-size:24px;\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"text-align:center\">Simple Future Tense</span></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>Simple future tense adalah salah satu tenses yang digunakan pada Bahasa Inggris. Tenses ini digunakan untuk menceritakan peristiwa yang akan terjadi. Bila diterjemahkan kata future berarti &ldquo;masa depan&rdquo;. Pada penggunaanya, future tense memiliki aturan, yakni dengan menggunakan </span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>will/shall</strong> dan <strong>be going to</strong></span></span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span>, yang berarti akan. Dalam sebuah kalimat, sesudah kata </span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>will/shall</strong> dan <strong>be going to</strong></span></span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span> pasti akan diikuti oleh kata kerja selanjutnya atau kata kerja bantu. Pada umumnya, will lebih sering digunakan pada percakapan maupun pada sebuah teks.</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Rumus 1 :</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(+)&nbsp;&nbsp;&nbsp; S + Will/Shall + V1 + O</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(-)&nbsp;&nbsp;&nbsp;&nbsp; S + Will/Shall + Not + V1 + O</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>(?)&nbsp;&nbsp;&nbsp; Will/Shall + S + V1 + O?</strong></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#d35400\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">You will win</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Kamu akan menang</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">You will not win</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Kamu tidak akan menang</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Will you win ?</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Maukah kamu menang ?</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Rumus 2:</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">(+)&nbsp;&nbsp;&nbsp; S + be (am, is, are) + going + V1</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">(-)&nbsp;&nbsp;&nbsp;&nbsp; S + be (am, is, are) + not + going + V1</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span><span style=\"font-family:Arial,Helvetica,sans-serif\">(?)&nbsp;&nbsp;&nbsp;&nbsp; be (am, is, are) + S + going + V1</span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><strong><span style=\"color:#d35400\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Contoh :</span></span></span></strong></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They are going to come</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Mereka akan datang</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">They aren&rsquo;t going to com</span></span></span><span><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#0099cc\">e</span><br />\n" +
                "<em>Mereka tidak akan datang</em></span></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span style=\"color:#0099cc\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Are they going to come?</span></span></span><br />\n" +
                "<span><span style=\"font-family:Arial,Helvetica,sans-serif\"><em>Apakah mereka akan datang?</em></span></span></p>\n" +
                "\n" +
                "<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Penggunaan <strong>will/shall:</strong></span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Menyatakan pekerjaan atau aktifitas yang akan segera dilakukan.</span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Ketika mengungkapkan prediksi yang &nbsp;tidak tentu waktunya.</span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Membuat kalimat permintaan atau permohonan.</span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Mengungkapkan janji</span></span></p>\n" +
                "\t</li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Penggunaan<strong> be going to:</strong></span></span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Untuk menyampaikan aktifitas yang sudah direncanakan</span></span></p>\n" +
                "\t</li>\n" +
                "\t<li style=\"text-align:justify\">\n" +
                "\t<p><span><span style=\"font-family:Arial,Helvetica,sans-serif\">Mengungkapkan prediksi yang akan terjadi dalam waktu dekat.</span></span></p>\n" +
                "\t</li>\n" +
                "</ol>\n" +
                "\n" +
                "                        <p><br />\n" +
                "   \n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";

        // Looked up with no null check and outside any try block, so a layout without webView1
        // ends onCreate with an exception.
        WebView browser=findViewById(R.id.webView1);
        String encodedHtml;
        // KitKat (API 19) and newer take the base64 path. StandardCharsets is only available from
        // that level on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The UTF-8 bytes are base64-encoded, so loadData, told the data is "base64", decodes
            // them back without treating '#', '%' or '?' specially. The charset in the MIME type
            // tells WebView how to read the decoded bytes.
            encodedHtml = Base64.encodeToString(summary.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            browser.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        } else {
            // On older versions the markup is passed as is, through loadDataWithBaseURL, which
            // does not read it as URL syntax.
            encodedHtml = summary;
            browser.loadDataWithBaseURL(null, encodedHtml, "text/html", "UTF-8", null);
        }

        // Draws the WebView in software instead of through a hardware layer.
        browser.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Every banner step sits inside this try. A missing adView container or a failed unit ID
        // decryption skips only the banner, and the lesson stays on screen.
        try {
            LinearLayout layout= findViewById(R.id.adView);
            // The banner is created in code and stays invisible until addView below puts it into
            // the container.
            AdView adView = new AdView(Tenses9Activity.this);
            // SMART_BANNER fits the ad to the screen width, with a height that depends on the
            // device.
            adView.setAdSize(AdSize.SMART_BANNER);
            // Same decryption and same AdConfig key part as the interstitial, but from a different
            // field of AesStringDecryptor, so the banner gets its own unit ID.
            adView.setAdUnitId(String.valueOf(new AesStringDecryptor().
                    decrypt(new AesStringDecryptor().segmentAUpperI,new AdConfig().keyPartAc)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Fills the container's width and takes only the height the ad needs.
            layout.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }//end of method onCreate

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. Other items fall through to the default handling.
        switch(item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; go home
                finish();
                // Returning true marks the item as consumed.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
