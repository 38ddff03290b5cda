/*
 * Robolectric tests that drive the quiz screens as a user would. A grid or list screen opens a
 * quiz set, takeSet answers every question by clicking an option or typing an essay answer, and
 * the grid's lifecycle is cycled so it reloads the stored score. The assertions expect 20 points
 * per right answer, so 3 right gives "Nilai kamu: 60". A lower retake must leave the higher stored
 * score in place. The exam grid must close its cursor and database after reloading.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LatihanActivityTest {

    /** Answers the set, right for the first `right` questions and wrong after; returns the score text. */
    private static String takeSet(LatihanActivity quiz, int right) {
        for (int i = 0; i < quiz.questions.length; i++) {
            boolean answerRight = i < right;
            // A question split into two parts is an essay. Any other length is answered as
            // multiple choice, with the right option number read from parts[5].
            if (quiz.parts.length == 2) {
                EditText field = quiz.findViewById(R.id.jawaban_essay);
                // Surrounding spaces and upper case on the right answer check that marking ignores
                // both. The fixed other text serves as a wrong answer.
                field.setText(answerRight ? "  " + quiz.parts[1].toUpperCase() + " " : "salah");
                quiz.findViewById(R.id.cek).performClick();
            } else {
                // parseInt throws if parts[5] is not a number, which fails the test rather than
                // skipping the question.
                int rightOption = Integer.parseInt(quiz.parts[5]);
                // Takes the next option with wrap-around, so it always differs from the right one.
                // Right option 4 gives 4 % 4 + 1 = 1, and right option 2 gives 3.
                int choice = answerRight ? rightOption : rightOption % 4 + 1;
                // Option numbers start at 1 and the array at 0, hence choice - 1.
                quiz.options[choice - 1].performClick();
            }
        }
        // Read after the last answer, when the score view holds the final text.
        return ((TextView) quiz.findViewById(R.id.nilai)).getText().toString();
    }

    /**
     * Clicks a row, then builds the quiz class the click asked for using that same Intent. This
     * way any extras the grid put in it reach the quiz.
     */
    private static LatihanActivity openRow(Activity grid, int position) {
        ((GridView) grid.findViewById(R.id.gridView1)).performItemClick(null, position, position);
        Intent intent = shadowOf(grid).getNextStartedActivity();
        Class<? extends LatihanActivity> screen;
        try {
            // asSubclass throws ClassCastException, failing the test, if the row opens a screen
            // that is not a LatihanActivity.
            screen = Class.forName(intent.getComponent().getClassName()).asSubclass(LatihanActivity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static LatihanItem row(Activity grid, int position) {
        // Reads the adapter's item rather than a drawn row, so name and score are checked as data.
        return (LatihanItem) ((GridView) grid.findViewById(R.id.gridView1)).getAdapter().getItem(position);
    }

    @Test
    public void examScoreIsStoredAndShownOnTheGrid() {
        ActivityController<MainUjianActivity> controller = Robolectric.buildActivity(MainUjianActivity.class).setup();
        MainUjianActivity exams = controller.get();
        assertEquals(10, ((GridView) exams.findViewById(R.id.gridView1)).getAdapter().getCount());
        assertEquals("Ujian 1", row(exams, 0).getName());
        assertEquals("Ujian 10", row(exams, 9).getName());
        // An exam never taken shows score "0".
        assertEquals("0", row(exams, 2).getScore());

        LatihanActivity ujian3 = openRow(exams, 2);
        // Position 2 is expected to open the third exam's own class.
        assertEquals(LatihanUjian03Activity.class, ujian3.getClass());
        assertEquals("Nilai kamu: 60", takeSet(ujian3, 3));

        // Cycling the lifecycle makes the grid reread scores. The asserts after it also require
        // the cursor and database used for that read to be closed.
        controller.pause().stop().restart().resume();
        assertEquals("Ujian 3", row(exams, 2).getName());
        assertEquals("60", row(exams, 2).getScore());
        assertTrue(exams.cursor.isClosed());
        assertFalse(exams.database.isOpen());
    }

    @Test
    public void aLowerScoreDoesNotReplaceAHigherOne() {
        ActivityController<MainUjianActivity> controller = Robolectric.buildActivity(MainUjianActivity.class).setup();
        // 4 right gives 80. The next run with 1 right gives 20, which must not overwrite the 80
        // stored for row 4.
        takeSet(Robolectric.buildActivity(LatihanUjian05Activity.class).setup().get(), 4);
        takeSet(Robolectric.buildActivity(LatihanUjian05Activity.class).setup().get(), 1);
        controller.pause().stop().restart().resume();
        assertEquals("80", row(controller.get(), 4).getScore());

        // 5 right gives 100, which is higher and so does replace the 80.
        takeSet(Robolectric.buildActivity(LatihanUjian05Activity.class).setup().get(), 5);
        controller.pause().stop().restart().resume();
        assertEquals("100", row(controller.get(), 4).getScore());
    }

    @Test
    public void essayAnswersAreCheckedAndAnEmptyOneIsRefused() {
        ActivityController<MainExercise02Activity> controller =
                Robolectric.buildActivity(MainExercise02Activity.class).setup();
        MainExercise02Activity essays = controller.get();
        assertEquals(16, ((GridView) essays.findViewById(R.id.gridView1)).getAdapter().getCount());
        assertEquals("Essay 1", row(essays, 0).getName());

        LatihanActivity quiz = openRow(essays, 0);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.jawaban_essay).getVisibility());
        assertEquals(View.GONE, quiz.options[0].getVisibility());
        // Checking an empty field shows a toast and must stay on question 0.
        quiz.findViewById(R.id.cek).performClick();
        assertEquals("Jawaban belum diisi", ShadowToast.getTextOfLatestToast());
        assertEquals(0, quiz.current);

        // 2 right answers give 40, and the grid then shows "40" for the first essay.
        assertEquals("Nilai kamu: 40", takeSet(quiz, 2));
        controller.pause().stop().restart().resume();
        assertEquals("40", row(essays, 0).getScore());
    }

    @Test
    public void exercise1SetIsMultipleChoice() {
        ActivityController<MainExercise01Activity> controller =
                Robolectric.buildActivity(MainExercise01Activity.class).setup();
        MainExercise01Activity sets = controller.get();
        assertEquals(34, ((GridView) sets.findViewById(R.id.gridView1)).getAdapter().getCount());
        assertEquals("Latihan 34", row(sets, 33).getName());

        LatihanActivity quiz = openRow(sets, 33);
        assertEquals(View.GONE, quiz.findViewById(R.id.jawaban_essay).getVisibility());
        // The first option button shows parts[1].
        assertEquals(quiz.parts[1], quiz.options[0].getText().toString());
        assertEquals("Nilai kamu: 100", takeSet(quiz, 5));
        controller.pause().stop().restart().resume();
        assertEquals("100", row(sets, 33).getScore());
    }

    @Test
    public void chapterExerciseShowsItsScore() {
        // Row 5 of the grammar list is expected to open Exercise01Activity.
        MainGrammarActivity grammar = Robolectric.buildActivity(MainGrammarActivity.class).setup().get();
        ((ListView) grammar.findViewById(R.id.gridView1)).performItemClick(null, 5, 5);
        Intent intent = shadowOf(grammar).getNextStartedActivity();
        assertEquals(Exercise01Activity.class.getName(), intent.getComponent().getClassName());

        // Built from the intent the list sent, so the quiz gets the same extras as in use.
        LatihanActivity quiz = Robolectric.buildActivity(Exercise01Activity.class, intent).setup().get();
        assertEquals("Nilai kamu: 20", takeSet(quiz, 1));
        // Once the set is answered, the question layout is hidden.
        assertEquals(View.GONE, quiz.findViewById(R.id.layout_soal).getVisibility());
        // The finish button closes the quiz screen.
        quiz.findViewById(R.id.selesai).performClick();
        assertTrue(quiz.isFinishing());
    }
}
