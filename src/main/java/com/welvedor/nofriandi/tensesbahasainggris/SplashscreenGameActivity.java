/*
 * On the first start, writes twelve trophy rows, P1 to P12, each with count "0". It then waits two
 * seconds, opens the game menu and closes itself. Whether it is the first start depends only on
 * whether the trophy table already has a row.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * The word game's splash: on the first start it writes the twelve trophies, none won, then opens
 * the game menu.
 */
public class SplashscreenGameActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen_game);

        CollectionDbHelper collectionDb = new CollectionDbHelper(getApplicationContext());
        SQLiteDatabase database = collectionDb.getWritableDatabase();
        Cursor cursor = collectionDb.queryTrophies(database);
        // Rows are written only when the table is empty, so later starts do not duplicate the
        // twelve trophies or reset won ones.
        if (!cursor.moveToFirst()) {
            for (int i = 1; i <= 12; i++) {
                collectionDb.insertTrophy("P" + i, "0", database);
            }
        }
        cursor.close();
        collectionDb.close();

        // After 2000 ms the menu starts and finish() removes the splash from the back stack, so
        // pressing back in the menu does not return here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashscreenGameActivity.this, MenuGameActivity.class));
                finish();
            }
        }, 2000);
    }
}
