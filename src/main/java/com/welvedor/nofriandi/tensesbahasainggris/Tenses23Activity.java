/*
 * Shows one lesson page on conditional sentences, covering types 1, 2 and 3 with three examples
 * each. onCreate sets the shared activity_grammar01 layout and starts the interstitial ad. It then
 * loads a fixed HTML string into webView1, and last it builds a smart banner and adds it to the
 * adView container. Both ad unit ids are the result of AesStringDecryptor.decrypt with
 * cfg.keyPartAc. Each ad setup step sits in its own try block, so a failure there is printed and
 * the lesson still shows. The back key and the up arrow both close the activity.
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

public class Tenses23Activity extends AppCompatActivity {
    /**
     * Assigned only in createInterstitialAd; requestInterstitialAd reads it without a null check,
     * so createInterstitialAd must run first.
     */
    InterstitialAd interstitialAd;

    public void createInterstitialAd() {
        // Constructed before the try, so the field stays non-null even if the decrypt below
        // throws; that failure only skips setting the unit id and requesting a load.
        interstitialAd = new InterstitialAd(this);

        try {

            AesStringDecryptor aes = new AesStringDecryptor();
            AdConfig cfg = new AdConfig();
            // Decrypts segmentAUpperL for the interstitial, while the banner uses segmentAUpperI;
            // both use the same key part from a fresh AdConfig.
            String aesDec = aes.decrypt(aes.segmentAUpperL, cfg.keyPartAc);
            // If decrypt returns null, String.valueOf turns it into the literal text "null" and
            // that becomes the unit id.
            String adInterstitial =String.valueOf(aesDec);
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

        // Starts an asynchronous load with a default request; this call is the only load request
        // in this file, and createInterstitialAd makes it.
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Closes the activity once the inherited back handling has run.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_grammar01 with Tenses22Activity; the layout must provide webView1 and
        // the adView LinearLayout looked up later.
        setContentView(R.layout.activity_grammar01);

        // Shown as soon as the content view is set, before any ad or page loading starts.
        Toast.makeText(this,"Please wait....",Toast.LENGTH_LONG).show();

        // Assumes the theme supplies a support action bar, since the result is used without a null
        // check; the arrow reports clicks as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Called before the HTML is built, so the interstitial request goes out ahead of the page
        // load.
        createInterstitialAd();

        // The headings use the colour #0099cc, and that # matters for how the page is handed to
        // the WebView below.
        String strHtml =  "<html>\n" +
                "<head></head>\n" +
                "<body style=\"text-align:justify;line-height:24px;\">\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:center; font-size:24px;\"><span style=\"text-align:center\"><span>Conditional sentences</span></span></p>\n" +
                "\n" +
                "<p style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span>Conditional sentences adalah kalimat <strong>pengandaian</strong>. Ada tiga tipe conditional sentences dengan karakteristik dan fungsi yang berbeda. Berikut penjabaran dari tipe-tipe tersebut berserta contoh-contohhnya:</span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>A. Type 1</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Type 1 digunakan untuk mendeskripsikan situasi yang mungkin terjadi di waktu yang akan datang. Pada conditional sentences type 1 ini kalimat anak (if clause) berbentuk <strong>Simple Present</strong> dan kalimat induk berbentuk <strong>Simple Future</strong>.</span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n" +
                "\n" +
                "<ol>\n" +
                "\t<li style=\"text-align:justify\"><span>If you study hard, you will pass the test</span><br />\n" +
                "\t<span>Jika kamu giat belajar, kamu akan lulus ujian</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>We will come to your party, if you invite us</span><br />\n" +
                "\t<span>Kami akan akan ke pestamu, jika kamu mengundang kami</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>She will go to the party, if it doesn&rsquo;t rain</span><br />\n" +
                "\t<span>Dia akan pergi ke pesta, jika tidak hujan.</span></li>\n" +
                "</ol>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>B. Type 2</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Type 2 digunakan untuk menyatakan sesuatu yang bertolak belakang dengan fakta atau kenyataan saat ini.</span><span> Pada conditional sentences type 2 ini kalimat anak (if clause) berbentuk <strong>Simple Past</strong> dan kalimat induk berbentuk <strong>Past Future</strong>.</span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>Roni would buy a new car if he got the job in foreign company</span><br />\n" +
                "\t<span>Roni akan membeli mobil baru jika dia mendapatkan pekerjaan di perusahaan asing.</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>If I were you, I would apply for that scholarship</span><br />\n" +
                "\t<span>Jika saya adalah kamu, saya akan melamar untuk beasiswa itu</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>If I had enough money, I would lend some to you.</span><br />\n" +
                "\t<span>Jika saya memiliki banyak uang, saya akan meminjamkannya kepadamu.</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span>Perhatikan lagi contoh-contoh diatas. Semua contoh diatas merupakan kejadian pada masa lampau (past) yang tidak terjadi sekarang ini (bertolak belakang dengan kenyataan saat ini).</span></p>\n" +
                "\n" +
                "<p style=\"text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "<p style=\"text-align:justify\"><span style=\"color:#0099cc\"><strong><span>C. Type 3</span></strong></span></p>\n" +
                "\n" +
                "<p style=\"margin-right:0cm; text-align:justify\"><span>Conditional sentences type 3 digunakan untuk menyatakan sesuatu yang bertolak belakang dengan kenyataan di waktu sebelumnya. Kalimat ini biasanya digunakan untuk menyatakan suatu penyesalan.</span><span> Pada conditional sentences type 3 ini kalimat anak (if clause) berbentuk <strong>Past</strong> <strong>Perfect</strong> dan kalimat induk berbentuk <strong>Past Future Perfect</strong>.</span></p>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\"><span>Contoh:</span></p>\n" +
                "\n" +
                "<ul>\n" +
                "\t<li style=\"text-align:justify\"><span>If the driver had not driven the car carelessly, the accident wouldn&rsquo;t happened.</span><br />\n" +
                "\t<span>Jika saja pengemudi tersebut tidak mengendarai mobil dengan ceroboh, kecelakaan itu tidak akan terjadi.</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>If I had enough time, I would have come to your wedding party.</span><br />\n" +
                "\t<span>Jika saya memiliki cukup waktu, saya akan datang ke pesta pernikahanmu.</span><br />\n" +
                "\t&nbsp;</li>\n" +
                "\t<li style=\"text-align:justify\"><span>If I hadn&rsquo;t gone to the mountain, I would have had an accident.</span><br />\n" +
                "\t<span>Jika saya tidak pergi kegunung, saya tidak akan mengalami kecelakaan.</span></li>\n" +
                "</ul>\n" +
                "\n" +
                "<p style=\"margin-left:36pt; margin-right:0cm; text-align:justify\">&nbsp;</p>\n" +
                "\n" +
                "\n" +
                "<p>&nbsp;</p>\n" +
                "\n" +
                "<p>&nbsp;</p>\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "  ";



        WebView view = findViewById(R.id.webView1);
        String encodedHtml = null;
        // API 19+ gets the page base64-encoded, older versions get the plain HTML
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With base64, the # in color:#0099cc reaches the WebView unchanged. Passing raw
            // markup to loadData lets a # be read as the start of a URL fragment and cut the page
            // short.
            encodedHtml= Base64.encodeToString(strHtml.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            view.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        }
        else {
            encodedHtml= strHtml;
            // loadDataWithBaseURL takes the raw markup as is, so the # characters need no escaping
            // on older versions; the null base URL is enough because the page loads nothing
            // external.
            view.loadDataWithBaseURL(null, encodedHtml, "text/html", "UTF-8", null);
        }

        // Renders this WebView in software instead of through a hardware layer.
        view.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

        // Any exception in banner setup is printed and skipped. Because addView is the last
        // statement, a failure at any earlier step leaves the container without a banner, and the
        // lesson text is already loaded either way.
        try {

            LinearLayout adContainer = findViewById(R.id.adView);

            // Created in code rather than declared in the layout, so the unit id can be set from
            // the decrypt result before loading.
            AdView mAdView = new AdView(this);

            // SMART_BANNER takes the full screen width, with the ads library choosing a height
            // suited to the device.
            mAdView.setAdSize(AdSize.SMART_BANNER);

            AesStringDecryptor aes = new AesStringDecryptor();
            AdConfig cfg = new AdConfig();
            // Decrypts segmentAUpperI with the same key part the interstitial uses; an exception
            // here skips the rest of the banner setup.
            String aesDec = aes.decrypt(aes.segmentAUpperI, cfg.keyPartAc);
            String adItem = String.valueOf(aesDec);
            mAdView.setAdUnitId(adItem);

            AdRequest adReq = new AdRequest.Builder().build();

            mAdView.loadAd(adReq);
            // Added only after loadAd has been called; MATCH_PARENT width and WRAP_CONTENT height
            // let the banner fill the container's width and size itself vertically.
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
