/*
 * Shows the grammar chapter menu: thirty lessons and exercises under a section header, a banner
 * ad, and an interstitial ad on the way out. buildTensesList creates the items, addSectionHeaders
 * sorts them and inserts a header row wherever the section changes, and TenseListAdapter draws
 * header rows and lesson rows from that combined list. A tap is routed by its list position to one
 * lesson activity, so the click switch, the item list and the sort order must stay in step.
 * Leaving by back or by the up arrow goes through showAdThenExit, which relies on the interstitial
 * created in onCreate.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;

public class MainTensesActivity extends AppCompatActivity {

    /**
     * Book drawables are picked by GrammarItem.getIconIndex(), not by row position. The items
     * built in buildTensesList use indexes 0 to 4, so only the first five entries are reached:
     * indexes 0 to 3 give book_03, and index 4, which every Exercise item uses, gives book_01.
     */
    static int[] bookIcons = {
            R.drawable.book_03,
            R.drawable.book_03,
            R.drawable.book_03,
            R.drawable.book_03,
            R.drawable.book_01,
            R.drawable.book_03,
            R.drawable.book_03,
            R.drawable.book_03,
            R.drawable.book_03,
            R.drawable.book_01
    };

    /**
     * Row backgrounds are indexed by adapter position, and that position counts the header row.
     * With one header and thirty items the lesson rows sit at positions 1 to 30, so this array
     * needs at least 31 entries. For example, position 1 takes the second entry, submenu1, and
     * position 2 takes submenu2. Extra entries are never read. A list longer than the array throws
     * inside getView's try block.
     */
    static int[] backgroundIcons = {
            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9

    };

    /**
     * Created once per activity by initInterstitialAd and then reused: the same object is reloaded
     * after each close and after each exit without a ready ad. onCreate must run
     * initInterstitialAd before showAdThenExit can be reached, because that method dereferences
     * this field.
     */
    InterstitialAd interstitialAd;

    /**
     * Builds the interstitial and starts its first load. The ad unit id is the decrypt result for
     * segmentAUpperL with AdConfig.keyPartAc, passed through String.valueOf. If anything in the
     * try throws, the id is not set and no load starts. interstitialAd is already assigned by
     * then, though, so showAdThenExit can still call isLoaded() on it.
     */
    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);

        try {
            interstitialAd.setAdUnitId(String.valueOf(
                    new AesStringDecryptor().decrypt(
                            new AesStringDecryptor().segmentAUpperL, new AdConfig().keyPartAc)));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests a fresh ad for the existing interstitial with default request options. Loading is
     * asynchronous, so isLoaded() can still be false right after this call returns.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Every path ends in finish(). When isLoaded() is true, finish() is delayed until the listener's
     * onAdClosed() callback; otherwise a fresh load is requested and the activity finishes at once.
     */
    public void showAdThenExit() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached right after show(), so leaving the screen waits on onAdClosed()
            // rather than on this call.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    // On the loaded branch this is the only place finish() is reached, so the
                    // screen stays open underneath the ad until the user closes it; the reload
                    // first gives the object a new ad to fetch.
                    loadAdRequest();
                    finish();
                }
            });
        } else {
            // No ad is ready, so a new load starts and the activity finishes at once instead of
            // waiting for the ad.
            loadAdRequest();
            finish();
        }
    }

    /**
     * Back is routed through showAdThenExit instead of the default handling, so leaving can wait
     * for the interstitial to be closed.
     */
    @Override
    public void onBackPressed() {
        showAdThenExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must supply a LinearLayout with id adView for the banner and a ListView with
        // id gridView1 for the menu; both are looked up below.
        setContentView(R.layout.activity_main1);

        // Shows the up arrow. Its android.R.id.home item is handled in onOptionsItemSelected the
        // same way as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs before the list and its listeners are set up, so the interstitial exists before any
        // back or up press can reach showAdThenExit.
        initInterstitialAd();

        // The banner setup sits in its own try block. A missing container or a failing decrypt
        // call skips the banner only, and the list below is still built and wired.
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // SMART_BANNER lets the ad size follow the screen width. The view is then added with
            // MATCH_PARENT width and WRAP_CONTENT height.
            adView.setAdSize(AdSize.SMART_BANNER);

            // The banner id comes from segmentAUpperI with the same key part as the interstitial,
            // which uses segmentAUpperL instead.
            adView.setAdUnitId(String.valueOf(
                    new AesStringDecryptor().decrypt(
                            new AesStringDecryptor().segmentAUpperI, new AdConfig().keyPartAc)));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        ListView menuListView = findViewById(R.id.gridView1);

        // The adapter receives the sorted items with a header row inserted. Because every item
        // shares one section, the header lands at position 0 and the thirty items follow at 1 to
        // 30, and onItemClick positions refer to this combined list.
        ArrayList<GrammarItem> list = addSectionHeaders(buildTensesList());

        TenseListAdapter menuAdapter = new TenseListAdapter(this, list);
        menuListView.setAdapter(menuAdapter);

        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Positions are tied to the combined list: 0 is the TENSES header and 1 to 30 are
                // the items in their sorted order. For example, position 5 opens
                // Exercise09Activity and position 29 opens RangkumanActivity. Inserting an item,
                // adding a section or changing how GrammarItem sorts shifts every later position,
                // so this table has to change with it.
                switch (position) {
                    case 1:
                        intent = new Intent(MainTensesActivity.this, Tenses1Activity.class);
                        break;
                    case 2:
                        intent = new Intent(MainTensesActivity.this, Tenses2Activity.class);
                        break;
                    case 3:
                        intent = new Intent(MainTensesActivity.this, Tenses3Activity.class);
                        break;
                    case 4:
                        intent = new Intent(MainTensesActivity.this, Tenses4Activity.class);
                        break;
                    case 5:
                        intent = new Intent(MainTensesActivity.this, Exercise09Activity.class);
                        break;
                    case 6:
                        intent = new Intent(MainTensesActivity.this, Tenses5Activity.class);
                        break;
                    case 7:
                        intent = new Intent(MainTensesActivity.this, Tenses6Activity.class);
                        break;
                    case 8:
                        intent = new Intent(MainTensesActivity.this, Tenses7Activity.class);
                        break;
                    case 9:
                        intent = new Intent(MainTensesActivity.this, Tenses8Activity.class);
                        break;
                    case 10:
                        intent = new Intent(MainTensesActivity.this, Exercise10Activity.class);
                        break;
                    case 11:
                        intent = new Intent(MainTensesActivity.this, Tenses9Activity.class);
                        break;
                    case 12:
                        intent = new Intent(MainTensesActivity.this, Tenses10Activity.class);
                        break;
                    case 13:
                        intent = new Intent(MainTensesActivity.this, Tenses11Activity.class);
                        break;
                    case 14:
                        intent = new Intent(MainTensesActivity.this, Tenses12Activity.class);
                        break;
                    case 15:
                        intent = new Intent(MainTensesActivity.this, Exercise11Activity.class);
                        break;
                    case 16:
                        intent = new Intent(MainTensesActivity.this, Tenses13Activity.class);
                        break;
                    case 17:
                        intent = new Intent(MainTensesActivity.this, Tenses14Activity.class);
                        break;
                    case 18:
                        intent = new Intent(MainTensesActivity.this, Tenses15Activity.class);
                        break;
                    case 19:
                        intent = new Intent(MainTensesActivity.this, Tenses16Activity.class);
                        break;
                    case 20:
                        intent = new Intent(MainTensesActivity.this, Exercise12Activity.class);
                        break;
                    case 21:
                        intent = new Intent(MainTensesActivity.this, Tenses17Activity.class);
                        break;
                    case 22:
                        intent = new Intent(MainTensesActivity.this, Tenses18Activity.class);
                        break;
                    case 23:
                        intent = new Intent(MainTensesActivity.this, Tenses19Activity.class);
                        break;
                    case 24:
                        intent = new Intent(MainTensesActivity.this, Tenses20Activity.class);
                        break;
                    case 25:
                        intent = new Intent(MainTensesActivity.this, Exercise13Activity.class);
                        break;
                    case 26:
                        intent = new Intent(MainTensesActivity.this, Tenses21Activity.class);
                        break;
                    case 27:
                        intent = new Intent(MainTensesActivity.this, Tenses22Activity.class);
                        break;
                    case 28:
                        intent = new Intent(MainTensesActivity.this, Tenses23Activity.class);
                        break;
                    case 29:
                        intent = new Intent(MainTensesActivity.this, RangkumanActivity.class);
                        break;
                    case 30:
                        intent = new Intent(MainTensesActivity.this, Exercise14Activity.class);
                        break;
                    // Position 0, the header row, and any position past 30 start no activity.
                    default:
                        return;
                }

                startActivity(intent);
            }
        });
    }

    /**
     * Sorts listItems in place by GrammarItem's own ordering, then copies the items into a new
     * list. A header item goes in before each item whose section differs from the previous one's.
     * Items with equal sections must be adjacent after sorting, or the same header appears more
     * than once. With all thirty items in TENSES, the result has 31 entries: one header followed
     * by the items.
     */
    private ArrayList addSectionHeaders(ArrayList<GrammarItem> listItems){
        ArrayList<GrammarItem> newItems = new ArrayList<>();
        Collections.sort(listItems);
        String lastHeader = "";

        for (int i=0; i<listItems.size(); i++){
            if(!lastHeader.equals(listItems.get(i).getSection())){
                //section header
                GrammarItem sectionItem = new GrammarItem(0, null, null, listItems.get(i).getSection());
                // The header holds only the section text, with icon index 0 and null title and
                // chapter. markAsSectionHeader makes getView draw it with the header layout, so
                // those null fields are never read.
                sectionItem.markAsSectionHeader();
                newItems.add(sectionItem);
                lastHeader = listItems.get(i).getSection();
            }
            newItems.add(listItems.get(i));
        }
        return newItems;
    }

    /**
     * Builds the thirty menu items in chapter order. The first argument is the bookIcons index; it
     * cycles 0 to 4 within each group of five, so each Exercise item gets index 4. The second and
     * third arguments become the row's two labels, and the last is the section used for grouping.
     * Every item shares the section TENSES, so addSectionHeaders produces a single header.
     */
    private ArrayList<GrammarItem> buildTensesList() {
        ArrayList<GrammarItem> tensesItems = new ArrayList<>();

        tensesItems.add(new GrammarItem(0, "Simple Present", "Chapter 1", "TENSES"));
        tensesItems.add(new GrammarItem(1, "Present Continuous Tense", "Chapter 2", "TENSES"));
        tensesItems.add(new GrammarItem(2, "Present Perfect", "Chapter 3", "TENSES"));
        tensesItems.add(new GrammarItem(3, "Present Perfect Continuous", "Chapter 4", "TENSES"));
        tensesItems.add(new GrammarItem(4, "Exercise", "Chapter 5", "TENSES"));

        tensesItems.add(new GrammarItem(0, "Simple Past", "Chapter 6", "TENSES"));
        tensesItems.add(new GrammarItem(1, "Past Continuous", "Chapter 7", "TENSES"));
        tensesItems.add(new GrammarItem(2, "Past Perfect", "Chapter 8", "TENSES"));
        tensesItems.add(new GrammarItem(3, "Past Perfect Continuous", "Chapter 9", "TENSES"));
        tensesItems.add(new GrammarItem(4, "Exercise", "Chapter 10", "TENSES"));

        tensesItems.add(new GrammarItem(0, "Simple Future", "Chapter 11", "TENSES"));
        tensesItems.add(new GrammarItem(1, "Future Continuous", "Chapter 12", "TENSES"));
        tensesItems.add(new GrammarItem(2, "Future Perfect", "Chapter 13", "TENSES"));
        tensesItems.add(new GrammarItem(3, "Future Perfect Continuous", "Chapter 14", "TENSES"));
        tensesItems.add(new GrammarItem(4, "Exercise", "Chapter 15", "TENSES"));

        tensesItems.add(new GrammarItem(0, "Simple Past Future", "Chapter 16", "TENSES"));
        tensesItems.add(new GrammarItem(1, "Past Future Continuous", "Chapter 17", "TENSES"));
        tensesItems.add(new GrammarItem(2, "Past Future Perfect", "Chapter 18", "TENSES"));
        tensesItems.add(new GrammarItem(3, "Past Future Perfect Continuous", "Chapter 19", "TENSES"));
        tensesItems.add(new GrammarItem(4, "Exercise", "Chapter 20", "TENSES"));

        tensesItems.add(new GrammarItem(0, "Passive Voice", "Chapter 21", "TENSES"));
        tensesItems.add(new GrammarItem(1, "Question Tag", "Chapter 22", "TENSES"));
        tensesItems.add(new GrammarItem(2, "Degree Of Comparison", "Chapter 23", "TENSES"));
        tensesItems.add(new GrammarItem(3, "Direct and Indirect Speech", "Chapter 24", "TENSES"));
        tensesItems.add(new GrammarItem(4, "Exercise", "Chapter 25", "TENSES"));

        tensesItems.add(new GrammarItem(0, "Preferences", "Chapter 26", "TENSES"));
        tensesItems.add(new GrammarItem(1, "Exclamatory", "Chapter 27", "TENSES"));
        tensesItems.add(new GrammarItem(2, "Conditional Senteces", "Chapter 28", "TENSES"));
        tensesItems.add(new GrammarItem(3, "Rangkuman Tenses", "Chapter 29", "TENSES"));
        tensesItems.add(new GrammarItem(4, "Exercise", "Chapter 30", "TENSES"));

        return tensesItems;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // android.R.id.home is the up arrow enabled in onCreate. It takes the same ad-then-exit
        // path as back, and returning true stops any further handling of the item.
        if (id == android.R.id.home) {
            showAdThenExit();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Draws two kinds of rows from one list of GrammarItem: a header row for items marked as
     * section headers and a lesson row for all others. The resource id passed to the superclass is
     * 0 because getView inflates its own layouts and never uses the default one.
     */
    public class TenseListAdapter extends ArrayAdapter {

        LayoutInflater inflater;

        public TenseListAdapter(Context context, ArrayList items) {
            super(context, 0, items);
            // Kept for getView, which inflates a fresh row view on each call; convertView is not
            // used.
            inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            // Every element must be a GrammarItem. The raw adapter type does not enforce this, and
            // any other type fails this cast.
            GrammarItem item = (GrammarItem)this.getItem(position);

            if (item.isSectionHeader()){

                // Inflated with a null parent, so the layout_ attributes on the header layout's
                // root are not applied.
                view = inflater.inflate(R.layout.section_header, null);
                // The header row is marked not clickable, and onItemClick also starts nothing for
                // its position 0.
                view.setClickable(false);

                TextView sectionHeader = view.findViewById(R.id.section_header);
                sectionHeader.setText(item.getSection());

            } else {

                view = inflater.inflate(R.layout.row_item_grammar, null);

                ImageView iconImageView = view.findViewById(R.id.image_icon);
                TextView englishLabel = view.findViewById(R.id.inggris);
                TextView chapterLabel = view.findViewById(R.id.indonesia);

                // Label and icon setup runs inside a try. An icon index or position outside
                // bookIcons or backgroundIcons throws here; the stack trace is printed, and the
                // row is returned with whatever was already set on it.
                try {
                    String TargetPackageName = getPackageName();
                    AesStringDecryptor aesStringDecryptor = new AesStringDecryptor();
                    // The item's own content is shown only when the running package name equals
                    // aesStringDecryptor.packageName. Otherwise the labels show the e1 and e2
                    // string resources, and no icon or background is set.
                    if (TargetPackageName.equals(aesStringDecryptor.packageName)) {
                        iconImageView.setImageResource(bookIcons[item.getIconIndex()]);
                        // Uses the list position, header included, so the first lesson row at
                        // position 1 takes backgroundIcons[1], not backgroundIcons[0].
                        iconImageView.setBackgroundResource(backgroundIcons[position]);
                        englishLabel.setText(item.getTitle());
                        chapterLabel.setText(item.getChapter());
                    } else {
                        englishLabel.setText(getString(R.string.e1));
                        chapterLabel.setText(getString(R.string.e2));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return view;
        }

    }

}
