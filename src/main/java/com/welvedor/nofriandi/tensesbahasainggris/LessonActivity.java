package com.welvedor.nofriandi.tensesbahasainggris;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * A lesson screen: one page from the app's assets in a WebView, with the up arrow. Each lesson
 * class names its page.
 */
public abstract class LessonActivity extends AppCompatActivity {

    private final String page;

    protected LessonActivity(String page) {
        this.page = page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lesson shares the activity_grammar01 layout and its webView1.
        setContentView(R.layout.activity_grammar01);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.webView1);
        // Colour 0 is fully transparent, so the layout's background shows behind the page.
        webView.setBackgroundColor(0);
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
        webView.loadUrl("file:///android_asset/" + page);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
