/*
 * Runs the word-game menu. Each onStart loads the coin balance, seeding 20 through
 * initCoinDatabase when the coin table has no row, and then re-reads the unlocked level from the
 * collection table. Play goes straight to PlayActivity when that level is 0. Otherwise a
 * non-cancelable dialog offers a reset, which clears progress through ResetDatabase, zeroes the
 * trophy count and launches PlayActivity after a delay. Every button shown here plays a click
 * through one MediaPlayer field that is recreated for each sound.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Word-game menu with play, instructions and collection buttons. It reads the stored coins and the
 * unlocked level every time it becomes visible.
 */
public class MenuGameActivity extends AppCompatActivity {
    Button menuPlayButton;
    Button menuInstructionButton;
    Button menuCollectionButton;
    LinearLayout homeLayout;
    int unlockedLevel = 0;
    /**
     * Starts as an unprepared player. playClickSound stops and releases whatever is held here
     * before creating a new one.
     */
    private MediaPlayer clickSound = new MediaPlayer();
    Context context = MenuGameActivity.this;

    AlertDialog.Builder dialogBuilder;
    LayoutInflater layoutInflater;
    View dialogView;

    public void playClickSound(Activity activity) {
        // Releasing the previous player first means rapid taps hold at most one player. The null
        // check covers the case where the last sound already ended and its listener cleared the
        // field.
        if (clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
        clickSound = MediaPlayer.create(MenuGameActivity.this, R.raw.klik);
        clickSound.start();
        // Frees the player as soon as the sound ends, so an idle menu holds no media resources.
        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (clickSound != null) {
                    clickSound.release();
                    clickSound = null;
                }
            }
        });
    }

    /**
     * Holds the balance read in onStart, or 20 right after seeding. Nothing else in this class
     * changes it.
     */
    private int coin = 0;
    /**
     * loadUnlockedLevel uses this field. onStart declares its own local cursor with the same name.
     */
    Cursor cursor;
    CoinDbHelper coinDb;
    SQLiteDatabase database;
    CollectionDbHelper collectionDb;
    ResetDatabase resetDb;

    /**
     * Scans every row returned by collectionDb. Only a row whose column 0 is "P12" changes
     * unlockedLevel. With no such row it keeps its previous value, starting at 0. If several rows
     * match, the last one read wins.
     */
    public void loadUnlockedLevel() {
        collectionDb = new CollectionDbHelper(getApplicationContext());
        database = collectionDb.getReadableDatabase();
        cursor = collectionDb.queryTrophies(database);

        if (cursor.moveToFirst()) {
            do {
                // Columns are read by position: 0 is the id and 1 is a count stored as text. For
                // example, a row ("P12", "3") sets unlockedLevel to 3, which makes Play show the
                // reset dialog. A count that is not numeric would throw NumberFormatException.
                String id = cursor.getString(0);
                String jumlahPiala = cursor.getString(1);
                if (id.equals("P12")) {
                    unlockedLevel = Integer.parseInt(jumlahPiala);
                }

            } while (cursor.moveToNext());

        }
        cursor.close();
        collectionDb.close();
    }

    public void showInstructionDialog() {
        dialogBuilder = new AlertDialog.Builder(MenuGameActivity.this);
        layoutInflater = getLayoutInflater();
        // Inflated with a null parent, because the dialog supplies the container when setView
        // attaches the view.
        dialogView = layoutInflater.inflate(R.layout.alert_dialog_petunjuk, null);
        final ImageView close = dialogView.findViewById(R.id.close);
        dialogBuilder.setView(dialogView);
        // Not cancelable, so back and outside taps are ignored and only the close image dismisses
        // the dialog. The transparent window background hides the default dialog frame, leaving
        // only the layout's own drawing.
        dialogBuilder.setCancelable(false);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playClickSound(MenuGameActivity.this);
                dialog.dismiss();
            }
        });

    }

    /**
     * Sets coin to 20 and passes that value to coinDb on a writable connection, then
     * closes the helper. onStart calls this only when its cursor has no first row.
     */
    public void initCoinDatabase() {

        coin = 20;
        coinDb = new CoinDbHelper(context);
        database = coinDb.getWritableDatabase();
        coinDb.insertCoin(coin, database);
        coinDb.close();
    }

    public void resetTrophyCount() {
        collectionDb = new CollectionDbHelper(context);
        database = collectionDb.getWritableDatabase();
        // Passes the string "0", and the helper decides which row it updates. This runs inside the
        // delayed task, after resetProgress has finished and closed its connection.
        collectionDb.updateTrophyCount("0", database);
        collectionDb.close();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_game);

        menuPlayButton = findViewById(R.id.menu1);
        menuInstructionButton = findViewById(R.id.menu2);
        menuCollectionButton = findViewById(R.id.menu3);
        homeLayout = findViewById(R.id.layoutHome);

        menuPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(MenuGameActivity.this);
                // unlockedLevel holds the value from the last onStart and is not cleared here
                // after a reset. The next onStart re-reads it when the user returns from
                // PlayActivity.
                if (unlockedLevel > 0) {
                    dialogBuilder = new AlertDialog.Builder(MenuGameActivity.this);
                    layoutInflater = getLayoutInflater();
                    dialogView = layoutInflater.inflate(R.layout.alert_dialog_reset, null);
                    Button resetButton = dialogView.findViewById(R.id.btn_reset);
                    Button homeButton = dialogView.findViewById(R.id.btn_home);
                    dialogBuilder.setView(dialogView);
                    dialogBuilder.setCancelable(false);
                    final AlertDialog dialog = dialogBuilder.create();
                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    resetButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            playClickSound(MenuGameActivity.this);
                            // Progress is reset synchronously on the main thread before the dialog
                            // closes. The local database variable shadows the field of the same
                            // name.
                            resetDb = new ResetDatabase(getApplicationContext());
                            SQLiteDatabase database = resetDb.getWritableDatabase();
                            resetDb.resetProgress(database);
                            resetDb.close();
                            dialog.dismiss();

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // new Handler() binds to the calling thread's looper, here the
                                    // main thread. The settings write and the launch share one
                                    // delayed task, so PlayActivity starts only after
                                    // resetTrophyCount returns, 700 ms after the dialog is
                                    // dismissed.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            resetTrophyCount();
                                            Intent intent = new Intent(MenuGameActivity.this, PlayActivity.class);
                                            startActivity(intent);
                                        }
                                    }, 700);
                                }
                            });
                        }
                    });

                    // Home only closes the dialog, so no game starts and nothing is reset.
                    homeButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            playClickSound(MenuGameActivity.this);
                            dialog.dismiss();
                        }
                    });
                } else {
                    // A level of 0 means there is no saved progress to lose, so the game starts
                    // without asking.
                    Intent intent = new Intent(MenuGameActivity.this, PlayActivity.class);
                    startActivity(intent);
                }
            }
        });

        try {
            // homeLayout becomes visible only when this value equals the admob_id string resource
            // and is hidden when it differs. If building the value throws, the layout keeps the
            // visibility set in XML.
            String idHome = String.valueOf(new AesStringDecryptor().decrypt(new AesStringDecryptor().appId, new AdConfig().keyPartAc));

            if ((idHome).equals(getString(R.string.admob_id))) {
                homeLayout.setVisibility(View.VISIBLE);
            } else {
                homeLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        menuInstructionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(MenuGameActivity.this);
                showInstructionDialog();
            }
        });

        menuCollectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(MenuGameActivity.this);
                Intent intent = new Intent(MenuGameActivity.this, KoleksiActivity.class);
                startActivity(intent);
            }
        });

        // Banner google ads
        try {
            // Any exception in the banner setup is printed and the menu runs without an ad.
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
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // This runs on every onStart, not just onCreate, so coin and unlockedLevel are re-read
        // after returning from PlayActivity or KoleksiActivity.
        coinDb = new CoinDbHelper(getApplicationContext());
        database = coinDb.getReadableDatabase();
        Cursor cursor = coinDb.getTopCoin(database);

        if (cursor.moveToFirst()) {
            String sCoin = cursor.getString(0);
            coin = Integer.parseInt(sCoin);
        } else {
            // The read helper is closed before initCoinDatabase replaces the coinDb field with a
            // writable helper. The close below then acts on that new helper.
            coinDb.close();
            initCoinDatabase();
        }
        cursor.close();
        coinDb.close();
        // Runs after the coin check on every start, so Play always decides from freshly read
        // progress.
        loadUnlockedLevel();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
