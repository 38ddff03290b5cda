/*
 * Shows the exam practice grid: exercise entries read from a database, a banner ad, and an
 * interstitial ad on exit. onCreate sets up the grid's click routing, the interstitial and the
 * banner. onStart then builds a new adapter and fills it from queryExercisesFrom50 each time the
 * screen becomes visible, so the grid reflects the database on every return. Back and up both go
 * through showAdThenExit.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainUjianActivity extends AppCompatActivity {

    GridView gridView;
    /**
     * Same pattern as the tense menu: created in onCreate by initInterstitialAd, and loaded again
     * after each close and after each exit without a ready ad.
     */
    InterstitialAd interstitialAd;

    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);

        try {
            interstitialAd.setAdUnitId(String.valueOf(
                    new AesStringDecryptor().decrypt(
                            new AesStringDecryptor().segmentAUpperL, new AdConfig().keyPartAc)));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Finishes the activity on every path; when isLoaded() is true, it finishes only after the
     * listener's onAdClosed() callback.
     */
    public void showAdThenExit() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    loadAdRequest();
                    finish();
                }
            });
        } else {
            loadAdRequest();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        showAdThenExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_menu3);

        gridView = findViewById(R.id.gridView1);

        initInterstitialAd();
        // The interstitial is created before the listeners are set, so a later back or up press
        // finds it in place.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Positions 0 to 9 open LatihanUjian01 to LatihanUjian10, and rows past 9 start no
                // activity. The mapping is by position only, so it follows the row order the query
                // returns.
                switch (position) {
                    case 0:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian01Activity.class);
                        break;
                    case 1:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian02Activity.class);
                        break;
                    case 2:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian03Activity.class);
                        break;
                    case 3:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian04Activity.class);
                        break;
                    case 4:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian05Activity.class);
                        break;
                    case 5:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian06Activity.class);
                        break;
                    case 6:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian07Activity.class);
                        break;
                    case 7:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian08Activity.class);
                        break;
                    case 8:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian09Activity.class);
                        break;
                    case 9:
                        intent = new Intent(MainUjianActivity.this, LatihanUjian10Activity.class);
                        break;
                    default:
                        return;
                }

                startActivity(intent);
            }
        });

        // Banner failures are caught here, after the grid listener is already set, so the grid
        // still works without an ad. This screen uses the fixed BANNER size.
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);

            adView.setAdUnitId(String.valueOf(
                    new AesStringDecryptor().decrypt(
                            new AesStringDecryptor().segmentAUpperI, new AdConfig().keyPartAc)));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            showAdThenExit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Runs after onCreate each time the screen becomes visible, so gridView is already set here.
     * Each call replaces the adapter with a new one, so rows do not pile up when the user returns
     * from an exercise.
     */
    @Override
    protected void onStart() {
        super.onStart();

        adapter = new LatihanAdapter(getApplicationContext(),R.layout.list_item_row_latihan);
        gridView.setAdapter(adapter);

        dbHelper = new ExerciseDbHelper(getApplicationContext());
        database = dbHelper.getReadableDatabase();

        // The query must return code, text and score in columns 0, 1 and 2, the order the loop
        // below reads them in.
        cursor = dbHelper.queryExercisesFrom50(database);

        // fill the adapter with one item per exercise row
        if (cursor.moveToFirst()){
            do {
                String latihankode = cursor.getString(0);
                String latihantext = cursor.getString(1);
                String latihannilai = cursor.getString(2);
                // The score is passed through Integer.parseInt, so "07" is shown as "7". A null or
                // non-numeric value throws NumberFormatException, and nothing in this method
                // catches it.
                LatihanItem latihanItem = new LatihanItem(latihankode,latihantext,String.valueOf(Integer.parseInt(latihannilai)));
                adapter.add(latihanItem);
            } while(cursor.moveToNext());
        }
        // An empty result skips the loop and leaves an empty grid. Both are closed once the
        // adapter holds its LatihanItem objects built from the row values.
        cursor.close();
        dbHelper.close();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    ExerciseDbHelper dbHelper;
    SQLiteDatabase database;

    LatihanAdapter adapter;
    Cursor cursor;

    int position=0;

}
