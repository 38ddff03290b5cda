/*
 * Runs the app's home screen, which holds a navigation drawer, a banner ad, a spoken welcome and
 * an eight-tile grid whose taps open the lesson, exercise, exam and word-game screens. Drawer
 * items either start the Play in-app review flow or share a store link through a text/plain send
 * intent. A back press closes an open drawer first. Otherwise, whether CoinDbHelper's getTopCoin
 * returns a row decides between finishing at once and showing a rate prompt, and that prompt's
 * Rate button writes through initCoinDatabase before opening the store. reviewManager is created
 * in onCreate, and tts and mediaPlayer are released in onDestroy.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;

import java.util.Locale;

public class MainUtamaActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Only onDestroy touches this player in this class, where it is released.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    GridView menuGrid;
    TextToSpeech tts;
    CoinDbHelper coinDb;
    SQLiteDatabase database;
    /**
     * This is the activity itself, captured when the object is built. initCoinDatabase uses it to
     * construct its helper.
     */
    Context context = MainUtamaActivity.this;
    /**
     * Assigned in onCreate. requestReview dereferences it, so the review flow cannot start before
     * onCreate has run.
     */
    private ReviewManager reviewManager;
    /**
     * Holds the token from the last successful requestReviewFlow. It goes straight to
     * launchReviewFlow and is not read anywhere else.
     */
    private ReviewInfo reviewInfo;

    // Method untuk menjalankan In-App Review
    private void requestReview() {

        // The review runs as two asynchronous steps. requestReviewFlow first obtains a ReviewInfo,
        // and launchReviewFlow starts only if that task succeeded. A failed request reaches the
        // failure listener at the end, which shows a toast, and the complete listener then does
        // nothing because isSuccessful is false.
        reviewManager.requestReviewFlow().addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(Task<ReviewInfo> task) {
                if (task.isSuccessful()) {

                    reviewInfo = task.getResult();
                    // The launch task does not report whether the user actually left a review, so
                    // the toast below only means the flow has ended.
                    reviewManager.launchReviewFlow(MainUtamaActivity.this, reviewInfo).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(MainUtamaActivity.this,"Rating Failed",Toast.LENGTH_SHORT).show();
                        }
                    }).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {
                            Toast.makeText(MainUtamaActivity.this,"Review Completed, Thank You!",Toast.LENGTH_SHORT).show();
                        }
                    });

                }


            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Toast.makeText(MainUtamaActivity.this,"In-App Request Failed",Toast.LENGTH_SHORT).show();
            }
        });

    }

    // Navigation view at menu
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Rate starts the in-app review. Share and send build the same text/plain ACTION_SEND
        // intent with the store URL. Any other id falls straight through to closing the drawer.
        if (id == R.id.nav_rate) {

            requestReview();

        } else if (id == R.id.nav_share) {

            Intent bagi = new Intent();
            bagi.setAction(Intent.ACTION_SEND);
            // getPackageName points the link at this installed app, for example
            // ...details?id=com.welvedor.nofriandi.tensesbahasainggris.
            bagi.putExtra(Intent.EXTRA_TEXT, "Belajar Bahasa Inggris!: http://play.google.com/store/apps/details?id=" + getPackageName());
            bagi.setType("text/plain");
            startActivity(bagi);

        } else if (id == R.id.nav_send) {

            Intent kirim = new Intent();
            kirim.setAction(Intent.ACTION_SEND);
            kirim.putExtra(Intent.EXTRA_TEXT, "Belajar Bahasa Inggris!: http://play.google.com/store/apps/details?id=" + getPackageName());
            kirim.setType("text/plain");
            startActivity(kirim);

        }

        // The drawer closes for every item. Returning true marks the item as handled.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Opens a writable connection, hands 10 and that connection to coinDb, then closes the
     * helper. It runs from the Rate button just before the store is opened.
     */
    public void initCoinDatabase() {
        coinDb = new CoinDbHelper(context);
        database = coinDb.getWritableDatabase();
        // A fresh helper is opened here because onBackPressed has already closed its own
        // connection by the time the Rate button is tapped. This also replaces the coinDb field.
        coinDb.insertCoin(10, database);
        coinDb.close();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // An open drawer absorbs the back press, so the coin check below runs only when the drawer
        // is already closed.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            coinDb = new CoinDbHelper(getApplicationContext());
            database = coinDb.getReadableDatabase();

            // Only the presence of a row matters here: with a row the activity finishes, and with
            // none the rate dialog appears. show() does not wait for a button, so the cursor and
            // helper below are closed while the dialog is still open.
            Cursor cursor = coinDb.getTopCoin(database);

            if (cursor.moveToFirst()) {
                finish();

            } else {
                // The prompt is cancelable, so back or an outside tap only dismisses it and leaves
                // the activity open. Nanti finishes the activity, and Rate opens the store without
                // finishing.
                AlertDialog.Builder rateDialog = new AlertDialog.Builder(this);
                rateDialog.setMessage("Jika kamu menyukai aplikasi ini silahkan rate dan beri komentar di Play Store.")
                        .setTitle("Rate App")
                        .setCancelable(true)
                        .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The row is written before either store intent is attempted.
                                initCoinDatabase();
                                try {

                                    // The market: scheme targets an installed store app. When no
                                    // activity handles it, startActivity throws
                                    // ActivityNotFoundException and the browser URL for the same
                                    // package is used instead.
                                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                } catch (ActivityNotFoundException e) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                                            "http://play.google.com/store/apps/details?id=" + getPackageName())));
                                }
                            }
                        })
                        .setNegativeButton("Nanti", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                rateDialog.create().show();
            }
            cursor.close();
            coinDb.close();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_utama);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Created before any drawer interaction, so requestReview has a manager to call.
        reviewManager = ReviewManagerFactory.create(this);

        // Drawer menu
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle ties the toolbar's drawer icon to the drawer. syncState makes the icon match
        // the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        // Banner google ads
        try {
            // The ad unit id is built at runtime from AesStringDecryptor and AdConfig. Any exception is
            // printed and the screen carries on without a banner.
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new AesStringDecryptor().decrypt(new AesStringDecryptor().segmentAUpperI, new AdConfig().keyPartAc)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adContainer.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Menu utama grid view
        menuGrid = findViewById(R.id.listview);
        menuGrid.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
        // The switch in onItemClick maps taps by position alone, so this order must match it. For
        // example, index 4, Exercise 1, opens MainExercise01Activity, and index 7, Word, opens
        // SplashscreenGameActivity.
        MainMenuItem[] menuUtama = new MainMenuItem[]{
                new MainMenuItem("Grammar", "Struktur Kalimat"),
                new MainMenuItem("Tenses", "Tata Bahasa"),
                new MainMenuItem("Phrase", "Frasa Harian"),
                new MainMenuItem("Vocabulary", "Kosakata Penting"),
                new MainMenuItem("Exercise 1", "Pilahan Ganda"),
                new MainMenuItem("Exercise 2", "Soal Essay"),
                new MainMenuItem("Exam", "Ujian"),
                new MainMenuItem("Word", "Susun Kata")
        };

        MainMenuAdapter adapter = new MainMenuAdapter(this, R.layout.list_main_row_menu_grid, menuUtama);
        menuGrid.setAdapter(adapter);
        menuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                switch (position) {
                    case 0:
                        intent = new Intent(MainUtamaActivity.this, MainGrammarActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(MainUtamaActivity.this, MainTensesActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(MainUtamaActivity.this, MainFrasaActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(MainUtamaActivity.this, MainVocabularyActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(MainUtamaActivity.this, MainExercise01Activity.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(MainUtamaActivity.this, MainExercise02Activity.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(MainUtamaActivity.this, MainUjianActivity.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(MainUtamaActivity.this, SplashscreenGameActivity.class);
                        startActivity(intent);
                        break;
                    // With the eight entries above, no position outside 0 to 7 occurs, and such a
                    // tap would do nothing.
                    default:
                        break;
                }
            }
        });

        // Text to Speech
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language and rate are set, and the welcome spoken, only if the engine did
                // not report ERROR. 0.5f is half the normal speech rate.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate(0.5f);
                    // QUEUE_FLUSH drops anything already queued before speaking. Null params use
                    // the engine defaults.
                    tts.speak("Welcome", TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine connection opened in onCreate and the player created with the
        // field, before the superclass teardown.
        tts.shutdown();
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_utama, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed with no action. Returning true stops further handling of the
            // click.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
