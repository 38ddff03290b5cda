/*
 * Robolectric tests that open every row of the grammar and tenses lists. For each lesson screen,
 * they check that its WebView loaded a URL under the asset prefix and that the asset exists and is
 * not empty. The distinct URLs are collected in a set, so the size checks also require every
 * lesson to open its own page.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {

    /**
     * The prefix a WebView uses for packaged assets. Stripping it gives the path that
     * AssetManager.open expects.
     */
    private static final String ASSETS = "file:///android_asset/";

    /** Opens every row of the list; each lesson must load a page that is packaged in the assets. */
    private static Set<String> openLessons(Activity list) throws Exception {
        ListView listView = list.findViewById(R.id.gridView1);
        Set<String> pages = new HashSet<>();
        // Starts at 1 because row 0 is the list header, which opens nothing.
        for (int position = 1; position < listView.getAdapter().getCount(); position++) {
            listView.performItemClick(null, position, position);
            Intent intent = shadowOf(list).getNextStartedActivity();
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Rows that open quizzes or other screens are skipped. Only lessons and the summary
            // are expected to load a page.
            if (!LessonActivity.class.isAssignableFrom(screen) && screen != RangkumanActivity.class) {
                continue;
            }
            Activity lesson = Robolectric.buildActivity(screen, intent).setup().get();
            String url = shadowOf((WebView) lesson.findViewById(R.id.webView1)).getLastLoadedUrl();
            assertTrue(url, url.startsWith(ASSETS));
            // Reading one byte that is not -1 proves the file is packaged and not empty.
            // try-with-resources closes the stream.
            try (InputStream page = lesson.getAssets().open(url.substring(ASSETS.length()))) {
                assertTrue(url, page.read() != -1);
            }
            // A set, so two rows that load the same page count once.
            pages.add(url);
        }
        return pages;
    }

    @Test
    public void everyGrammarLessonOpensItsOwnPage() throws Exception {
        MainGrammarActivity grammar = Robolectric.buildActivity(MainGrammarActivity.class).setup().get();
        Set<String> pages = openLessons(grammar);
        // 32 distinct grammar pages are expected.
        assertEquals(32, pages.size());
        assertTrue(pages.contains(ASSETS + "lesson/grammar01.html"));
    }

    @Test
    public void everyTensesLessonAndTheSummaryOpenTheirPages() throws Exception {
        MainTensesActivity tenses = Robolectric.buildActivity(MainTensesActivity.class).setup().get();
        // 20 asset lessons and the summary; Tenses9, 22 and 23 carry their pages in their code.
        Set<String> pages = openLessons(tenses);
        assertEquals(21, pages.size());
        assertTrue(pages.contains(ASSETS + "lesson/tenses17.html"));
        // The summary's page sits at the asset root rather than under lesson/.
        assertTrue(pages.contains(ASSETS + "Tenses17.html"));
    }
}
