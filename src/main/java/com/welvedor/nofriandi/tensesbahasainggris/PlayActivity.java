/*
 * Runs the word game over the string array kalimat, starting from the level saved by ResetDatabase
 * and the coins saved by CoinDbHelper. showLevel builds one shuffled button per word. placeWord
 * hides a tapped button and appends it to placed, and the placed texts joined by spaces form the
 * answer. checkAnswer compares that answer with the sentence, then saves the coins, the new level
 * and, every third level, a trophy row; useHint spends coins to place the next right word. Coins
 * and level are written back after each change, so leaving the screen keeps progress.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * The word game: each level shows an Indonesian meaning and the words of its English sentence in
 * shuffled order, to be tapped into the right order. A right answer earns 10 coins, and every third
 * level a trophy; a hint places the next right word for 5 coins.
 */
public class PlayActivity extends AppCompatActivity {

    /**
     * Coins earned per solved level and spent per hint. The success toast reads COINS_PER_LEVEL,
     * so the message and the reward stay in step.
     */
    static final int COINS_PER_LEVEL = 10;
    static final int HINT_COST = 5;

    /**
     * levels holds the raw items; level is the zero-based index of the shown one and is also the
     * stored progress value.
     */
    String[] levels;
    int level;
    int coins;
    /**
     * words is the current sentence in its right order; placed holds the buttons tapped so far, in
     * tap order.
     */
    String[] words;
    ArrayList<Button> placed = new ArrayList<>();

    TextView levelView;
    TextView coinView;
    TextView answerView;
    ViewGroup wordLayout;
    CoinDbHelper coinDb;
    ResetDatabase progressDb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        levelView = findViewById(R.id.level);
        coinView = findViewById(R.id.koin);
        answerView = findViewById(R.id.jawaban);
        wordLayout = findViewById(R.id.kata);
        levels = getResources().getStringArray(R.array.kalimat);

        coinDb = new CoinDbHelper(getApplicationContext());
        Cursor cursor = coinDb.getTopCoin(coinDb.getReadableDatabase());
        // With no coin row the game starts with 0 coins; column 0 is read as an integer string.
        coins = cursor.moveToFirst() ? Integer.parseInt(cursor.getString(0)) : 0;
        cursor.close();
        progressDb = new ResetDatabase(getApplicationContext());
        cursor = progressDb.getProgress(progressDb.getReadableDatabase());
        // Stored progress is the index of the next level to play, so 0 means the first level.
        level = cursor.moveToFirst() ? Integer.parseInt(cursor.getString(0)) : 0;
        cursor.close();

        findViewById(R.id.hapus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearAnswer();
            }
        });
        findViewById(R.id.cek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer();
            }
        });
        findViewById(R.id.bantuan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                useHint();
            }
        });
        showLevel();
    }

    /**
     * Each level is "English sentence|Indonesian meaning".
     */
    void showLevel() {
        String[] parts = levels[level].split("\\|");
        // Words are split on single spaces, so the answer check compares against these exact
        // tokens, punctuation included.
        words = parts[0].split(" ");
        levelView.setText("Level " + (level + 1));
        coinView.setText("Koin: " + coins);
        ((TextView) findViewById(R.id.arti)).setText(parts[1]);
        // Resetting placed, the answer text and the old buttons keeps one level's state from
        // carrying into the next.
        placed.clear();
        answerView.setText("");
        wordLayout.removeAllViews();

        // Shuffling Arrays.asList(words) directly would reorder words itself, since that list
        // writes through to the array; the ArrayList copy keeps words in the right order for
        // checking and hints.
        ArrayList<String> shuffled = new ArrayList<>(Arrays.asList(words));
        Collections.shuffle(shuffled);
        for (String word : shuffled) {
            Button button = new Button(this);
            button.setText(word);
            // Keeps each word's own case, which matters because the check compares
            // case-sensitively.
            button.setAllCaps(false);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    placeWord((Button) v);
                }
            });
            wordLayout.addView(button);
        }
    }

    void placeWord(Button button) {
        // Hidden rather than removed, so clearAnswer can bring it back and useHint can still find
        // it among wordLayout's children.
        button.setVisibility(View.GONE);
        placed.add(button);
        answerView.setText(answer());
    }

    String answer() {
        ArrayList<CharSequence> texts = new ArrayList<>();
        for (Button button : placed) {
            texts.add(button.getText());
        }
        return TextUtils.join(" ", texts);
    }

    /**
     * Shows every placed button again and empties the answer; buttons never tapped are left as
     * they are.
     */
    void clearAnswer() {
        for (Button button : placed) {
            button.setVisibility(View.VISIBLE);
        }
        placed.clear();
        answerView.setText("");
    }

    void checkAnswer() {
        // An exact, case-sensitive match against the sentence re-joined with single spaces. A
        // partly built answer never matches, and a wrong one is cleared for a new try.
        if (!answer().equals(TextUtils.join(" ", words))) {
            Toast.makeText(this, "Susunan kata belum benar, coba lagi", Toast.LENGTH_SHORT).show();
            clearAnswer();
            return;
        }
        // Coins and level are each saved right after they change, so a closed screen resumes from
        // here.
        coins += COINS_PER_LEVEL;
        coinDb.updateCoin(coins, coinDb.getWritableDatabase());
        level++;
        progressDb.saveProgress(level, progressDb.getWritableDatabase());
        // Every third finished level earns one trophy. Finishing level index 5 makes level 6,
        // which gives trophy "P2" with count "1", and KoleksiActivity shows that trophy as won.
        if (level % 3 == 0) {
            String trophy = "P" + (level / 3);
            CollectionDbHelper collectionDb = new CollectionDbHelper(getApplicationContext());
            collectionDb.updateTrophy(trophy, trophy, "1", collectionDb.getWritableDatabase());
            collectionDb.close();
        }
        // After the last item the screen closes instead of calling showLevel, which would read
        // past the end of levels.
        if (level == levels.length) {
            Toast.makeText(this, "Selamat, semua level sudah selesai!", Toast.LENGTH_LONG).show();
            finish();
        } else {
            Toast.makeText(this, "Benar! +" + COINS_PER_LEVEL + " koin", Toast.LENGTH_SHORT).show();
            showLevel();
        }
    }

    /**
     * Places the next right word. A wrong start is put back first, so the hint always builds on
     * right words.
     */
    void useHint() {
        // A hint needs at least HINT_COST coins; with fewer, nothing changes.
        if (coins < HINT_COST) {
            Toast.makeText(this, "Koin tidak cukup untuk bantuan", Toast.LENGTH_SHORT).show();
            return;
        }
        for (int i = 0; i < placed.size(); i++) {
            if (!placed.get(i).getText().toString().equals(words[i])) {
                clearAnswer();
                break;
            }
        }
        // A fully right answer has nothing left to place, so the call ends without charging.
        if (placed.size() == words.length) {
            return;
        }
        // Finds a still-visible button showing the next right word. With duplicate words any
        // matching copy works, because their texts are equal.
        for (int i = 0; i < wordLayout.getChildCount(); i++) {
            Button button = (Button) wordLayout.getChildAt(i);
            if (button.getVisibility() == View.VISIBLE
                    && button.getText().toString().equals(words[placed.size()])) {
                placeWord(button);
                break;
            }
        }
        // Charged after placing. The coin label is refreshed here because placeWord only updates
        // the answer.
        coins -= HINT_COST;
        coinDb.updateCoin(coins, coinDb.getWritableDatabase());
        coinView.setText("Koin: " + coins);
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
