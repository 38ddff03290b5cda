/*
 * Shows a scrollable menu of 40 grammar chapters with a banner ad, opens one screen per row, and
 * can show an interstitial ad when the user leaves. onCreate builds the chapter items, inserts
 * section header rows, and passes the combined list to GrammarAdapter, which draws header rows and
 * chapter rows differently. A click listener maps each row position to a fixed activity class. The
 * interstitialAd field is created in onCreate through initInterstitial and is then shared by
 * requestInterstitialAd and exitWithAd; both the back key and the home arrow call exitWithAd. Ad
 * unit ids and the expected package name come from AesStringDecryptor and AdConfig.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;

public class MainGrammarActivity extends AppCompatActivity {

	/**
	 * Assigned in initInterstitial before its try block, so after onCreate it is never null when
	 * exitWithAd or requestInterstitialAd reads it, even if setting the unit id failed.
	 */
	InterstitialAd interstitialAd;
	
	//array integer kumpulan icon
	static int[] bookIcons = {
		R.drawable.book_02,
		R.drawable.book_02,
		R.drawable.book_02,
		R.drawable.book_02,
		R.drawable.book_01,
		R.drawable.book_02,
		R.drawable.book_02,
		R.drawable.book_02,
		R.drawable.book_02,
		R.drawable.book_01
	};
	
	/**
	 * Row background per list position, a cycle of seven drawables (submenu3 to submenu9) repeated
	 * 18 times, 126 entries. Position p gets submenu(3 + p mod 7); for example, position 8 gives 8
	 * mod 7 = 1, which is submenu4. getView indexes this array by position, so the list must stay
	 * under 126 rows; it has 41 today.
	 */
	static int[] rowBackgrounds = {
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9
	};
	
	/**
	 * Returns a new list in which a header item comes before each run of items that share a
	 * section. The input list is sorted in place first, using GrammarItem's own ordering, so
	 * headers depend on that order grouping equal sections together. Example: sections A, A, B
	 * become H(A), A1, A2, H(B), B1. With the single "GRAMMAR" section built below, the result is
	 * one header followed by the 40 items, 41 rows in all.
	 */
	private ArrayList insertSectionHeaders(ArrayList<GrammarItem> grammarItemList) {

	    ArrayList theList = new ArrayList();
	    // Sorting changes the caller's list as well as the order here. The click switch in
	    // onCreate maps fixed positions to screens, so any change in sort order changes which
	    // screen a row opens.
	    Collections.sort(grammarItemList);
	    String lastHeader = "";
	    
	    for (int i=0; i < grammarItemList.size(); i++) {
	        //need to create a new section
	        if (!lastHeader.equals(grammarItemList.get(i).getSection())) {
	            // Header rows carry only the section text; title and chapter are null, and getView
	            // never reads them because it checks isSectionHeader() first.
	            GrammarItem newSectionHeader = new GrammarItem(0, null, null, grammarItemList.get(i).getSection());
	            newSectionHeader.markAsSectionHeader();
	            theList.add(newSectionHeader);
	            // Remembering the last section is what stops a header from being repeated for
	            // consecutive items in the same section.
	            lastHeader = grammarItemList.get(i).getSection();
	        } 
	        theList.add(grammarItemList.get(i));
	        
	    }
	    return theList;
	}

	/**
	 * Builds the 40 chapter items in display order, all in section "GRAMMAR". The first argument
	 * cycles 0 to 4 and is read back by getView as an index into bookIcons. Every fifth item
	 * (index 4) is an "Exercise", which bookIcons maps to book_01, while indices 0 to 3 map to
	 * book_02. Adding or removing an item shifts every later row position and must be matched in
	 * the click switch.
	 */
	private ArrayList<GrammarItem> buildGrammarItems() {
		
		ArrayList<GrammarItem> grammarItems = new ArrayList<GrammarItem>();
		
		GrammarItem grammarItem = new GrammarItem(0, "Pronoun",
				"Chapter 1",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(1, "Articles",
				"Chapter 2",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(2, "Noun",
				"Chapter 3",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(3, "Singular & Plural",
				"Chapter 4",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(4, "Exercise",
				"Chapter 5",
				"GRAMMAR");
		grammarItems.add(grammarItem);

		grammarItem = new GrammarItem(0, "Countable & Uncountable Noun",
				"Chapter 6",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(1, "Adjective",
				"Chapter 7",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(2, "Has & Have",
				"Chapter 8",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(3, "Demonstrative",
				"Chapter 9",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(4, "Exercise",
				"Chapter 10",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(0, "This & These",
				"Chapter 11",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(1, "That & Those",
				"Chapter 12",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(2, "There is & There are",
				"Chapter 13",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(3, "Noun Phrase",
				"Chapter 14",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(4, "Exercise",
				"Chapter 15",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(0, "Quantifier",
				"Chapter 16",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(1, "Some and Any",
				"Chapter 17",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(2, "Much and Many",
				"Chapter 18",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(3, "A little",
				"Chapter 19",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(4, "Exercise",
				"Chapter 20",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(0, "Adverb",
				"Chapter 21",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(1, "Verb",
				"Chapter 22",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(2, "Auxiliarry Verb",
				"Chapter 23",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(3, "Preposition",
				"Chapter 24",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(4, "Exercise",
				"Chapter 25",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(0, "Conjunction",
				"Chapter 26",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(1, "Interjection",
				"Chapter 27",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(2, "Each and Every",
				"Chapter 28",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(3, "Because vs Because of",
				"Chapter 29",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(4, "Exercise",
				"Chapter 30",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(0, "Relative Pronoun",
				"Chapter 31",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(1, "To be (am, is, are)",
				"Chapter 32",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(2, "Determiners",
				"Chapter 33",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(3, "Regullar Verb",
				"Chapter 34",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(4, "Exercise",
				"Chapter 35",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(0, "Irregular Verb",
				"Chapter 36",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(1, "Another, Other, dan Others",
				"Chapter 37",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(2, "Was and Were",
				"Chapter 38",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(3, "Pengenalan Tenses",
				"Chapter 39",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		
		grammarItem = new GrammarItem(4, "Exercise",
				"Chapter 40",
				"GRAMMAR");
		grammarItems.add(grammarItem);
		return grammarItems;
	}
	
	/**
	 * Creates the interstitial and starts its first load. If decrypting or setting the unit id
	 * throws, the stack trace is printed and no load is requested here.
	 */
	public void initInterstitial(){
		interstitialAd = new InterstitialAd(this);
		try{
			// The unit id comes from decrypting segmentAUpperL with AdConfig's keyPartAc. The
			// banner in onCreate uses the same key with a different segment.
			interstitialAd.setAdUnitId(String.valueOf(new AesStringDecryptor().decrypt(new AesStringDecryptor().segmentAUpperL, new AdConfig().keyPartAc)));
		    requestInterstitialAd();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Each call builds a fresh, empty AdRequest and starts loading into the shared interstitialAd.
	 * Callers use it both at start-up and after an ad has been shown or skipped.
	 */
	public void requestInterstitialAd(){
		AdRequest adRequest = new AdRequest.Builder().build();
    	interstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Every exit path, back or home, comes here. In the first branch the activity is finished only
	 * from the onAdClosed() callback below, after a new request. In the else branch it finishes at once.
	 */
	public void exitWithAd(){
		if(interstitialAd.isLoaded()){
			interstitialAd.show();
			// The listener is attached right after show() and replaces any earlier listener on the
			// same ad object. onAdLoaded is empty, so a load finishing later has no visible
			// effect.
			interstitialAd.setAdListener(new AdListener() {
				
				@Override
				public void onAdClosed() {
					// Requests the next ad before finishing, so the ad object has a load in
					// progress again.
					requestInterstitialAd();
				    finish();			    
				}
				
				@Override
				public void onAdLoaded() {
				}
			});						
		} else {
			// No loaded ad, for example when the first load has not completed yet or never
			// started: ask for one and leave at once without waiting.
			requestInterstitialAd();
		    finish();					
		}		
	}
	
	/**
	 * Back goes through the ad path instead of the default finish, so the activity closes only
	 * from exitWithAd.
	 */
	@Override
	public void onBackPressed() {
		exitWithAd();
	}
	
	@Override	
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);		
					
		// The layout must be set before the findViewById calls below; it supplies the adView
		// container and the gridView1 list.
		setContentView(R.layout.activity_main1);
		// Enables the home arrow that onOptionsItemSelected routes to exitWithAd. This requires
		// the theme to provide a support action bar, otherwise getSupportActionBar() returns null.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		initInterstitial();		
		
		// Banner setup sits in its own try block, so a failure here skips only the banner; the
		// list below is still built.
		try{
			LinearLayout adContainer = findViewById(R.id.adView);
			AdView adView = new AdView(this);
			// SMART_BANNER lets the ad size follow the screen width; the container gives it full
			// width and wrap-content height.
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(String.valueOf(new AesStringDecryptor().decrypt(new AesStringDecryptor().segmentAUpperI, new AdConfig().keyPartAc)));
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			adContainer.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}		
				
		ListView listView1 = findViewById(R.id.gridView1);
		// Raw ArrayList is used so the result of insertSectionHeaders, which is untyped, can be
		// reassigned to the same variable and passed to the adapter.
		ArrayList grammarItems = buildGrammarItems();
		grammarItems = insertSectionHeaders(grammarItems);
		
		listView1.setAdapter(new GrammarAdapter(this, grammarItems));
		
		// Rows are mapped by position, not by the item at that position. Positions 5, 10, ..., 40
		// open Exercise01 to Exercise08; any other position p from 1 to 39 opens grammar screen p
		// - (p - 1) / 5 using integer division. For example, p = 6 gives 6 - 1 = 5, which is
		// Grammar05Activity, and p = 39 gives 39 - 7 = 32, which is Grammar32Activity.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
				// Positions count the section header row at 0
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,int position, long id) {
					Intent intent = null;
					switch (position) {
						case 1:
							intent = new Intent(MainGrammarActivity.this,
									Grammar01Activity.class);
							break;
						case 2:
							intent = new Intent(MainGrammarActivity.this,
									Grammar02Activity.class);
							break;
						case 3:
							intent = new Intent(MainGrammarActivity.this,
									Grammar03Activity.class);
							break;
						case 4:
							intent = new Intent(MainGrammarActivity.this,
									Grammar04Activity.class);
							break;
						case 5:
							intent = new Intent(MainGrammarActivity.this,
									Exercise01Activity.class); 
							break;
						case 6:
							intent = new Intent(MainGrammarActivity.this,
									Grammar05Activity.class);
							break;
						case 7:
							intent = new Intent(MainGrammarActivity.this,
									Grammar06Activity.class);
							break;
						case 8:
							intent = new Intent(MainGrammarActivity.this,
									Grammar07Activity.class);
							break;
						case 9:
							intent = new Intent(MainGrammarActivity.this,
									Grammar08Activity.class);
							break;
						case 10:
							intent = new Intent(MainGrammarActivity.this,
									Exercise02Activity.class);
							break;
						case 11:
							intent = new Intent(MainGrammarActivity.this,
									Grammar09Activity.class);
							break;
						case 12:
							intent = new Intent(MainGrammarActivity.this,
									Grammar10Activity.class);
							break;
						case 13:
							intent = new Intent(MainGrammarActivity.this,
									Grammar11Activity.class);
							break;
						case 14:
							intent = new Intent(MainGrammarActivity.this,
									Grammar12Activity.class);
							break;
						case 15:
							intent = new Intent(MainGrammarActivity.this,
									Exercise03Activity.class);
							break;
						case 16:
							intent = new Intent(MainGrammarActivity.this,
									Grammar13Activity.class);
							break;
						case 17:
							intent = new Intent(MainGrammarActivity.this,
									Grammar14Activity.class); 
							break;
						case 18:
							intent = new Intent(MainGrammarActivity.this,
									Grammar15Activity.class);
							break;
						case 19:
							intent = new Intent(MainGrammarActivity.this,
									Grammar16Activity.class);
							break;
						case 20:
							intent = new Intent(MainGrammarActivity.this,
									Exercise04Activity.class);
							break;
						case 21:
							intent = new Intent(MainGrammarActivity.this,
									Grammar17Activity.class);
							break;
						case 22:
							intent = new Intent(MainGrammarActivity.this,
									Grammar18Activity.class);
							break;
						case 23:
							intent = new Intent(MainGrammarActivity.this,
									Grammar19Activity.class);
							break;
						case 24:
							intent = new Intent(MainGrammarActivity.this,
									Grammar20Activity.class);
							break;
						case 25:
							intent = new Intent(MainGrammarActivity.this,
									Exercise05Activity.class);
							break;
						case 26:
							intent = new Intent(MainGrammarActivity.this,
									Grammar21Activity.class);
							break;
						case 27:
							intent = new Intent(MainGrammarActivity.this,
									Grammar22Activity.class);
							break;
						case 28:
							intent = new Intent(MainGrammarActivity.this,
									Grammar23Activity.class);
							break;
						case 29:
							intent = new Intent(MainGrammarActivity.this,
									Grammar24Activity.class);
							break;
						case 30:
							intent = new Intent(MainGrammarActivity.this,
									Exercise06Activity.class);
							break;
						case 31:
							intent = new Intent(MainGrammarActivity.this,
									Grammar25Activity.class);
							break;
						case 32:
							intent = new Intent(MainGrammarActivity.this,
									Grammar26Activity.class); 
							break;
						case 33:
							intent = new Intent(MainGrammarActivity.this,
									Grammar27Activity.class);
							break;
						case 34:
							intent = new Intent(MainGrammarActivity.this,
									Grammar28Activity.class);
							break;
						case 35:
							intent = new Intent(MainGrammarActivity.this,
									Exercise07Activity.class);
							break;
						case 36:
							intent = new Intent(MainGrammarActivity.this,
									Grammar29Activity.class);
							break;
						case 37:
							intent = new Intent(MainGrammarActivity.this,
									Grammar30Activity.class);
							break;
						case 38:
							intent = new Intent(MainGrammarActivity.this,
									Grammar31Activity.class);
							break;
						case 39:
							intent = new Intent(MainGrammarActivity.this,
									Grammar32Activity.class); 
							break;
						case 40:
							intent = new Intent(MainGrammarActivity.this,
									Exercise08Activity.class);
							break;
							
						// Any position without a case, including the header at 0, returns here, so
						// startActivity below never receives a null intent.
						default:
							return;
					}
					startActivity(intent);
					
				}
		});
	}
	
	/**
	 * Handles only the home arrow, which takes the same exit path as back, and returns true to
	 * consume it. Every other menu item goes to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch(item.getItemId()) {		  
			case android.R.id.home:
				exitWithAd();
				return true;
			default:
				return super.onOptionsItemSelected(item);	  

		}
	}
	
	
	/**
	 * An inner, non-static class so getView can call the activity's getPackageName() and
	 * getString(). Each position is drawn as either a section header row or a chapter row.
	 */
	public class GrammarAdapter extends ArrayAdapter<GrammarItem> { 

		LayoutInflater inflater;
		
		public GrammarAdapter(Context context, ArrayList<GrammarItem> grammarItems) {
			// Resource id 0 is passed because getView inflates its own layouts, so ArrayAdapter's
			// default row creation is never used.
			super(context, 0, grammarItems);

			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// Items come from the list given to the constructor, in the order produced by
			// insertSectionHeaders.
			GrammarItem grammarItem = getItem(position);
			
			if (grammarItem.isSectionHeader()) {
				// A new view is inflated on every call and the passed convertView is overwritten,
				// so no row view is reused between positions.
				convertView = inflater.inflate(R.layout.section_header, null);
				// Do not make this sectionheader as selectable/clickable
				convertView.setClickable(false);
				((TextView) convertView.findViewById(R.id.section_header))
						.setText(grammarItem.getSection());
			} 
			else {
											
				// Chapter rows use the icon, title (inggris) and chapter (indonesia) views of
				// row_item_grammar.
				convertView = inflater.inflate(R.layout.row_item_grammar, null);
										
				ImageView imageIcon = convertView.findViewById(R.id.image_icon);
				TextView englishLabel = convertView.findViewById(R.id.inggris);
				TextView chapterLabel = convertView.findViewById(R.id.indonesia);
				
				try{
					// Real content is only shown when running under the expected package name
					if (getPackageName().equals(new AesStringDecryptor().packageName)) {						
				
				// getIconIndex() must be 0 to 9 to fit bookIcons; the items built here use 0 to 4.
				imageIcon.setImageResource(bookIcons[grammarItem.getIconIndex()]);

				// Background is chosen by list position, not by item, so header rows still advance
				// the cycle in rowBackgrounds.
				imageIcon.setBackgroundResource(rowBackgrounds[position]);
	
				englishLabel.setText(grammarItem.getTitle());
				
				chapterLabel.setText(grammarItem.getChapter());
				
					} else {
						// When the package name does not match, the row shows the e1 and e2
						// strings instead of the title and chapter, and the icon is left unset.
						englishLabel.setText(getString(R.string.e1));
						chapterLabel.setText(getString(R.string.e2));	
					}
			} catch (Exception e) {
				// On any exception in this block, including a bad array index, the trace is
				// printed and the row is returned with whatever fields were set before the
				// failure.
				e.printStackTrace();
			}
				
			}
				
			// Returns either a header view or a chapter view, always newly inflated above.
			return convertView;
		}
	}

}
