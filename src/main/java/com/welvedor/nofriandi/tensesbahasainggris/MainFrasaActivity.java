/*
 * Shows a string array of pairs in a list. The public constructor uses R.array.frasa, and
 * subclasses pass their own array. The base getView inflates row_item_grammar, then the override
 * splits the item and fills the English and Indonesian fields.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Everyday English phrases, each beside its Indonesian meaning. MainVocabularyActivity lists its
 * words the same way.
 */
public class MainFrasaActivity extends AppCompatActivity {

    private final int pairs;

    public MainFrasaActivity() {
        this(R.array.frasa);
    }

    /**
     * pairs is a string-array resource id, read once in onCreate.
     */
    protected MainFrasaActivity(int pairs) {
        this.pairs = pairs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each item is "English|Indonesian".
        ListView listView = findViewById(R.id.gridView1);
        // The base adapter first writes the whole item into inggris; the override replaces it with
        // the split halves.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.row_item_grammar, R.id.inggris,
                getResources().getStringArray(pairs)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // The pipe is escaped since split takes a regex, so "Good morning|Selamat pagi"
                // gives pair[0] "Good morning" and pair[1] "Selamat pagi". An item with no pipe
                // makes pair[1] throw ArrayIndexOutOfBoundsException.
                String[] pair = getItem(position).split("\\|");
                ((TextView) view.findViewById(R.id.inggris)).setText(pair[0]);
                ((TextView) view.findViewById(R.id.indonesia)).setText(pair[1]);
                return view;
            }
        });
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
