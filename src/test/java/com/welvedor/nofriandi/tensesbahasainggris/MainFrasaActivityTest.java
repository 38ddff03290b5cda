/*
 * Checks that the phrase and vocabulary screens list one row per entry of their string array. For
 * the first and last rows, the English and Indonesian texts, joined with "|", must equal the array
 * entry.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainFrasaActivityTest {

    /** The list holds every pair of the data, English beside Indonesian. */
    private static void assertShowsPairs(Activity activity, int data) {
        // Each array entry is expected in the form "English|Indonesian". The test rebuilds that
        // form from the two TextViews.
        String[] pairs = activity.getResources().getStringArray(data);
        ListView list = activity.findViewById(R.id.gridView1);
        assertEquals(pairs.length, list.getAdapter().getCount());
        // Only the two ends are drawn, which catches an off-by-one shift as well as a wrong count.
        for (int position : new int[]{0, pairs.length - 1}) {
            View row = list.getAdapter().getView(position, null, list);
            String shown = ((TextView) row.findViewById(R.id.inggris)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.indonesia)).getText();
            assertEquals(pairs[position], shown);
        }
    }

    @Test
    public void phrasesShowEachPhraseWithItsMeaning() {
        assertShowsPairs(Robolectric.buildActivity(MainFrasaActivity.class).setup().get(), R.array.frasa);
    }

    @Test
    public void vocabularyShowsEachWordWithItsMeaning() {
        assertShowsPairs(Robolectric.buildActivity(MainVocabularyActivity.class).setup().get(), R.array.vocabulary);
    }
}
