/*
 * Runs a question set one item at a time. onCreate picks the set, wires the four option buttons,
 * the check button and the finish button, then shows the first item. Every answer goes through
 * answer, which counts right answers, advances current, and shows either the next item or the
 * percentage score. showScore swaps the question layout for the result layout and, when an
 * exercise code is set, writes the score back through ExerciseDbHelper. Subclasses pass the set
 * and code to the constructor; the no-argument constructor leaves both to the launching intent.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Takes one question set and shows its score at the end. An item "question|a|b|c|d|n" is multiple
 * choice, n being the number of the right option; an item "question|answer" is an essay question
 * with a typed answer. A set with a row in the exercise table stores its score there when it beats
 * the stored one.
 */
public class LatihanActivity extends AppCompatActivity {

    /**
     * Intent extra keys. MainExercise01Activity sends the array resource id under EXTRA_SET and
     * the row code under EXTRA_CODE.
     */
    static final String EXTRA_SET = "soal";
    static final String EXTRA_CODE = "kode_latihan";

    private int questionSet;
    private String exerciseCode;
    /**
     * questions holds the raw items; parts holds the shown item split on '|', and the option and
     * check listeners read it.
     */
    String[] questions;
    String[] parts;
    /**
     * current is the zero-based index of the shown item; correct counts the right answers so far.
     */
    int current = 0;
    int correct = 0;

    TextView questionView;
    /**
     * Indexes 0..3 match option numbers 1..4 in an item's sixth field.
     */
    Button[] options = new Button[4];
    EditText answerField;
    Button checkButton;

    public LatihanActivity() {
    }

    /**
     * A non-zero questionSet makes onCreate skip the intent extras. A null exerciseCode keeps the
     * score from being stored.
     */
    protected LatihanActivity(int questionSet, String exerciseCode) {
        this.questionSet = questionSet;
        this.exerciseCode = exerciseCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Zero means no subclass set the array, so it comes from the intent. A missing extra
        // leaves it at 0, and getStringArray(0) throws Resources.NotFoundException.
        if (questionSet == 0) {
            questionSet = getIntent().getIntExtra(EXTRA_SET, 0);
            exerciseCode = getIntent().getStringExtra(EXTRA_CODE);
        }
        questions = getResources().getStringArray(questionSet);

        questionView = findViewById(R.id.soal);
        answerField = findViewById(R.id.jawaban_essay);
        checkButton = findViewById(R.id.cek);
        int[] optionIds = {R.id.jawaban1, R.id.jawaban2, R.id.jawaban3, R.id.jawaban4};
        for (int i = 0; i < options.length; i++) {
            // choice is copied into a final local so each listener keeps its own number; option
            // i+1 is right when it equals parts[5].
            final int choice = i + 1;
            options[i] = findViewById(optionIds[i]);
            options[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // parts is read at click time, so it always refers to the item on screen. A
                    // non-numeric sixth field makes parseInt throw.
                    answer(choice == Integer.parseInt(parts[5]));
                }
            });
        }
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both sides are trimmed and compared ignoring case, so " Went " matches "went".
                String typed = answerField.getText().toString().trim();
                // An empty answer keeps the same item on screen and is not counted as wrong.
                if (typed.isEmpty()) {
                    Toast.makeText(LatihanActivity.this, "Jawaban belum diisi", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Cleared before answer so the next essay item starts with an empty field.
                answerField.setText("");
                answer(typed.equalsIgnoreCase(parts[1].trim()));
            }
        });
        // Finishing saves nothing; a score is stored only when showScore runs after the last item.
        findViewById(R.id.selesai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        showQuestion();
    }

    void showQuestion() {
        // The pipe is escaped because split takes a regular expression. For example, "She ___
        // home|go|goes|went|gone|2" gives six parts, with parts[5] = "2".
        parts = questions[current].split("\\|");
        questionView.setText((current + 1) + ". " + parts[0]);
        // Exactly two parts means an essay item. Any other count is treated as multiple choice and
        // needs at least five parts for the option texts.
        boolean essay = parts.length == 2;
        answerField.setVisibility(essay ? View.VISIBLE : View.GONE);
        checkButton.setVisibility(essay ? View.VISIBLE : View.GONE);
        // Options are hidden for essays and filled from parts[1]..parts[4] otherwise, so the
        // screen is reset whichever kind came before.
        for (int i = 0; i < options.length; i++) {
            options[i].setVisibility(essay ? View.GONE : View.VISIBLE);
            if (!essay) {
                options[i].setText(parts[i + 1]);
            }
        }
    }

    /**
     * Called once per answered item, from either the option listeners or the check listener.
     */
    void answer(boolean right) {
        if (right) {
            correct++;
        }
        current++;
        if (current < questions.length) {
            showQuestion();
        } else {
            // Multiplying before dividing keeps partial scores: 7 right out of 9 gives 700 / 9 =
            // 77, while 7 / 9 * 100 would be 0.
            showScore(correct * 100 / questions.length);
        }
    }

    void showScore(int score) {
        findViewById(R.id.layout_soal).setVisibility(View.GONE);
        findViewById(R.id.layout_hasil).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.nilai)).setText("Nilai kamu: " + score);
        // Sets launched without a code only show the score.
        if (exerciseCode == null) {
            return;
        }
        ExerciseDbHelper dbHelper = new ExerciseDbHelper(getApplicationContext());
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        Cursor cursor = dbHelper.queryExerciseScore(database, exerciseCode);
        // Only an existing row whose stored score in column 1 is lower gets updated; a missing
        // row, or a new score that is equal or lower, leaves the database as it is.
        if (cursor.moveToFirst() && Integer.parseInt(cursor.getString(1)) < score) {
            dbHelper.updateExercise(exerciseCode, exerciseCode, String.valueOf(score), database);
        }
        // The cursor and helper are opened per score and closed here.
        cursor.close();
        dbHelper.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen like Finish; other items fall through to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
