/*
 * Robolectric tests for the home screen and its section lists. They cover the order of tiles and
 * the activity each one starts, the spoken welcome, the drawer's share and rate actions, and the
 * back button. Back closes an open drawer first, then asks for a rating until one is stored, and
 * finishes once it is. The grammar and tenses lists are checked for their header, chapter rows and
 * targets. startedClass and idle are also used by PlayActivityTest.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainUtamaActivityTest {

    private static MainUtamaActivity startHome() {
        return Robolectric.buildActivity(MainUtamaActivity.class).setup().get();
    }

    /**
     * Pops the next started intent, so each call consumes one. Calling it when nothing was started
     * throws NullPointerException.
     */
    static String startedClass(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Runs every task already queued on the main looper, so posted work finishes before the
     * asserts.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachTileStartsItsSection() {
        MainUtamaActivity activity = startHome();
        GridView grid = activity.findViewById(R.id.listview);
        // The order must match tile positions 0 to 7, and the count must match the adapter.
        Class<?>[] sections = {MainGrammarActivity.class, MainTensesActivity.class, MainFrasaActivity.class,
                MainVocabularyActivity.class, MainExercise01Activity.class, MainExercise02Activity.class,
                MainUjianActivity.class, SplashscreenGameActivity.class};
        assertEquals(sections.length, grid.getAdapter().getCount());
        for (int i = 0; i < sections.length; i++) {
            grid.performItemClick(null, i, i);
            assertEquals(sections[i].getName(), startedClass(activity));
        }
    }

    @Test
    public void welcomeIsSpokenOnceTheEngineIsReady() {
        startHome();
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Nothing is spoken before the engine reports success.
        assertNull(speech.getLastSpokenText());
        // The test calls the listener itself to simulate the engine becoming ready.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Welcome", speech.getLastSpokenText());
    }

    @Test
    public void drawerSharesTheStoreLinkAndRates() {
        MainUtamaActivity activity = startHome();
        NavigationView nav = activity.findViewById(R.id.nav_view);

        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_share));
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        // The shared text must end with the store query for this app's package id.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("details?id=com.welvedor.nofriandi.tensesbahasainggris"));

        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_rate));
        // Lets queued work run before the latest toast is read.
        idle();
        assertEquals("Review Completed, Thank You!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesAnOpenDrawer() {
        MainUtamaActivity activity = startHome();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);

        activity.onBackPressed();
        // Closing is animated. Idling a second, drawing the decor view to drive the settle step,
        // then idling again lets the close finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();

        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Back with an open drawer only closes it and never finishes the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAsksForARatingUntilOneIsStored() {
        MainUtamaActivity activity = startHome();
        activity.onBackPressed();
        // The first back press shows a rating dialog instead of finishing.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Accepting opens the store page through the market URI after the looper runs.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.welvedor.nofriandi.tensesbahasainggris", store.getDataString());

        // A new home screen finishes on the first back press, so accepting stored a flag that
        // outlives the activity.
        MainUtamaActivity again = startHome();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void nantiClosesTheApp() {
        MainUtamaActivity activity = startHome();
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    /** Checks the header and two chapter rows, which show only under the app's own package name. */
    static void assertRow(ListView list, int position, String title, String chapter) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.inggris)).getText().toString());
        assertEquals(chapter, ((TextView) row.findViewById(R.id.indonesia)).getText().toString());
    }

    static String header(ListView list) {
        ListAdapter adapter = list.getAdapter();
        // Row 0 is built as the section header, which has its own text view id.
        return ((TextView) adapter.getView(0, null, list).findViewById(R.id.section_header)).getText().toString();
    }

    @Test
    public void grammarListShowsItsChaptersAndOpensThem() {
        MainGrammarActivity activity = Robolectric.buildActivity(MainGrammarActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.gridView1);
        // 41 rows: the header plus 40 chapters.
        assertEquals(41, list.getAdapter().getCount());
        assertEquals("GRAMMAR", header(list));
        assertRow(list, 1, "Pronoun", "Chapter 1");
        assertRow(list, 40, "Exercise", "Chapter 40");

        list.performItemClick(null, 0, 0);
        // Clicking the header starts nothing, so the next started intent is null.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        list.performItemClick(null, 1, 1);
        assertEquals(Grammar01Activity.class.getName(), startedClass(activity));
        list.performItemClick(null, 40, 40);
        // The last row, Chapter 40, is expected to open Exercise08Activity.
        assertEquals(Exercise08Activity.class.getName(), startedClass(activity));
    }

    @Test
    public void tensesListShowsItsChaptersAndOpensThem() {
        MainTensesActivity activity = Robolectric.buildActivity(MainTensesActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.gridView1);
        // 31 rows: the header plus 30 entries.
        assertEquals(31, list.getAdapter().getCount());
        assertEquals("TENSES", header(list));
        assertRow(list, 1, "Simple Present", "Chapter 1");
        assertRow(list, 18, "Past Future Perfect", "Chapter 18");
        assertRow(list, 19, "Past Future Perfect Continuous", "Chapter 19");

        // Row 11 is expected to open Tenses9Activity, and row 29 the summary screen.
        list.performItemClick(null, 11, 11);
        assertEquals(Tenses9Activity.class.getName(), startedClass(activity));
        list.performItemClick(null, 29, 29);
        assertEquals(RangkumanActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void adScreenOpensWithAnEmptyAdContainer() {
        RangkumanActivity activity = Robolectric.buildActivity(RangkumanActivity.class).setup().get();
        LinearLayout adContainer = activity.findViewById(R.id.adView);
        // The ad container starts with no child views, and the screen still opens without
        // finishing.
        assertEquals(0, adContainer.getChildCount());
        assertFalse(activity.isFinishing());
    }
}
