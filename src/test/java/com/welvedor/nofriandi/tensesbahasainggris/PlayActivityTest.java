/*
 * Robolectric tests of the word game, run the way a user reaches it: the splash seeds trophies and
 * opens the menu, and Play opens PlayActivity. Levels, coins, trophies and progress are read back
 * through their database helpers or by building a new activity. The tests cover coins earned per
 * level and the hint's price, a trophy every third level, and the dialog after the last level
 * whose reset clears trophies and restarts at level 1.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    @Before
    public void registerClickSound() {
        // Gives every media source a 50 ms duration and no preparation delay, so the shadow player
        // can load and play the click sound.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(50, 0);
            }
        });
    }

    /** The game as the user reaches it: the splash, then the menu it opens. */
    private static MenuGameActivity openMenu() {
        SplashscreenGameActivity splash = Robolectric.buildActivity(SplashscreenGameActivity.class).setup().get();
        // Two seconds matches the splash's 2000 ms delay, after which the menu is started and the
        // splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        assertEquals(MenuGameActivity.class.getName(), MainUtamaActivityTest.startedClass(splash));
        // The menu is built fresh. The intent popped above was only checked for its target.
        return Robolectric.buildActivity(MenuGameActivity.class).setup().get();
    }

    private static PlayActivity play(MenuGameActivity menu) {
        menu.findViewById(R.id.menu1).performClick();
        assertEquals(PlayActivity.class.getName(), MainUtamaActivityTest.startedClass(menu));
        return Robolectric.buildActivity(PlayActivity.class).setup().get();
    }

    private static Map<String, String> trophies() {
        // A new helper on the application context reads what the screens wrote to the shared
        // database file.
        CollectionDbHelper helper = new CollectionDbHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = helper.queryTrophies(helper.getReadableDatabase());
        Map<String, String> counts = new HashMap<>();
        while (cursor.moveToNext()) {
            // Column 0 is taken as the trophy name and column 1 as its count, both as text.
            counts.put(cursor.getString(0), cursor.getString(1));
        }
        cursor.close();
        return counts;
    }

    private static void tapWord(PlayActivity game, String word) {
        // Only visible buttons count, and the first visible one with matching text is clicked. A
        // word with no visible button fails the test.
        for (int i = 0; i < game.wordLayout.getChildCount(); i++) {
            Button button = (Button) game.wordLayout.getChildAt(i);
            if (button.getVisibility() == View.VISIBLE && button.getText().toString().equals(word)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no word " + word);
    }

    private static void solveLevel(PlayActivity game) {
        // Taps words in array order, which the tests treat as the right order, then checks the
        // answer.
        for (String word : game.words) {
            tapWord(game, word);
        }
        game.findViewById(R.id.cek).performClick();
    }

    private static String text(PlayActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void splashSeedsTheTrophiesAndOpensTheMenu() {
        openMenu();
        Map<String, String> counts = trophies();
        assertEquals(12, counts.size());
        assertEquals("0", counts.get("P1"));
        assertEquals("0", counts.get("P12"));

        MenuGameActivity menu = Robolectric.buildActivity(MenuGameActivity.class).setup().get();
        menu.findViewById(R.id.menu2).performClick();
        android.app.Dialog instructions = ShadowDialog.getLatestDialog();
        assertTrue(instructions.isShowing());
        instructions.findViewById(R.id.close).performClick();
        assertTrue(!instructions.isShowing());
    }

    @Test
    public void aRightOrderEarnsCoinsAndAWrongOneIsRefused() {
        PlayActivity game = play(openMenu());
        assertEquals("Level 1", text(game, R.id.level));
        // The first level starts with 20 coins. Solving it adds 10, so 20 + 10 = 30.
        assertEquals("Koin: 20", text(game, R.id.koin));

        solveLevel(game);
        assertEquals("Level 2", text(game, R.id.level));
        assertEquals("Koin: 30", text(game, R.id.koin));

        // Tapping the words in reverse builds a wrong order. Checking it shows a toast, keeps
        // level 2 and clears the answer text.
        for (int i = game.words.length - 1; i >= 0; i--) {
            tapWord(game, game.words[i]);
        }
        game.findViewById(R.id.cek).performClick();
        assertEquals("Susunan kata belum benar, coba lagi", ShadowToast.getTextOfLatestToast());
        assertEquals("Level 2", text(game, R.id.level));
        assertEquals("", text(game, R.id.jawaban));

        // A new PlayActivity must read level 2 and 30 coins back from storage.
        PlayActivity resumed = Robolectric.buildActivity(PlayActivity.class).setup().get();
        assertEquals("Level 2", text(resumed, R.id.level));
        assertEquals("Koin: 30", text(resumed, R.id.koin));
    }

    @Test
    public void theHintCostsFiveCoinsAndIsRefusedBelowThat() {
        MenuGameActivity menu = openMenu();
        CoinDbHelper coins = new CoinDbHelper(menu);
        // Sets the coins to 8 before the game opens, so one hint is affordable (8 - 5 = 3) and a
        // second is not.
        coins.updateCoin(8, coins.getWritableDatabase());
        PlayActivity game = play(menu);

        tapWord(game, game.words[game.words.length - 1]);
        game.findViewById(R.id.bantuan).performClick();
        // After the last word and a hint, the answer holds only words[0].
        assertEquals(game.words[0], text(game, R.id.jawaban));
        assertEquals("Koin: 3", text(game, R.id.koin));

        // With 3 coins, below the price of 5, the hint is refused and the answer is left as it
        // was.
        game.findViewById(R.id.bantuan).performClick();
        assertEquals("Koin tidak cukup untuk bantuan", ShadowToast.getTextOfLatestToast());
        assertEquals(game.words[0], text(game, R.id.jawaban));
    }

    @Test
    public void everyThirdLevelWinsATrophyShownInTheCollection() {
        PlayActivity game = play(openMenu());
        solveLevel(game);
        solveLevel(game);
        assertEquals("0", trophies().get("P1"));
        // P1 changes from "0" to "1" only on the third solved level.
        solveLevel(game);
        assertEquals("1", trophies().get("P1"));

        KoleksiActivity collection = Robolectric.buildActivity(KoleksiActivity.class).setup().get();
        GridView grid = collection.findViewById(R.id.gridView1);
        assertEquals(12, grid.getAdapter().getCount());
        View first = grid.getAdapter().getView(0, null, grid);
        assertEquals("Piala 1", ((TextView) first.findViewById(R.id.nama_piala)).getText().toString());
        // A won trophy shows piala_menang, and an unwon one shows piala_kalah.
        assertEquals(R.drawable.piala_menang,
                shadowOf(((ImageView) first.findViewById(R.id.gambar_piala)).getDrawable()).getCreatedFromResId());
        View second = grid.getAdapter().getView(1, null, grid);
        assertEquals(R.drawable.piala_kalah,
                shadowOf(((ImageView) second.findViewById(R.id.gambar_piala)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aFinishedGameOffersResetAndStartsAgain() {
        MenuGameActivity menu = openMenu();
        ResetDatabase progress = new ResetDatabase(menu);
        // Storing 35 finished levels makes the game open at level 36. Solving it ends the game and
        // wins P12, since 36 / 3 = 12.
        progress.saveProgress(35, progress.getWritableDatabase());
        PlayActivity game = play(menu);
        assertEquals("Level 36", text(game, R.id.level));
        solveLevel(game);
        assertTrue(game.isFinishing());
        assertEquals("1", trophies().get("P12"));

        MenuGameActivity again = Robolectric.buildActivity(MenuGameActivity.class).setup().get();
        again.findViewById(R.id.menu1).performClick();
        // With every level done, Play starts nothing and shows a reset dialog instead.
        assertNull(shadowOf(again).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_reset).performClick();
        // 700 ms lets the delayed start that follows the reset fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(PlayActivity.class.getName(), MainUtamaActivityTest.startedClass(again));
        // The reset must leave no trophy with a count of "1".
        assertTrue(!trophies().containsValue("1"));

        PlayActivity restarted = Robolectric.buildActivity(PlayActivity.class).setup().get();
        // The reset also cleared the progress, so a new game starts at level 1.
        assertEquals("Level 1", text(restarted, R.id.level));
    }
}
