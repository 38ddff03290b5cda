/*
 * Reads every trophy row from CollectionDbHelper.queryTrophies into a list of code/count pairs. It
 * closes the cursor and the helper, then hands the list to a grid adapter that labels each cell
 * and picks the won or lost image. The up arrow finishes the screen.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The twelve trophies of the word game, in colour when won and in grey when not.
 */
public class KoleksiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_koleksi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CollectionDbHelper collectionDb = new CollectionDbHelper(getApplicationContext());
        Cursor cursor = collectionDb.queryTrophies(collectionDb.getReadableDatabase());
        ArrayList<String[]> trophies = new ArrayList<>();
        // Column 0 is the trophy code and column 1 its count as text. The rows are copied out so
        // the database can be closed before the grid draws.
        while (cursor.moveToNext()) {
            trophies.add(new String[]{cursor.getString(0), cursor.getString(1)});
        }
        cursor.close();
        collectionDb.close();

        GridView gridView = findViewById(R.id.gridView1);
        gridView.setAdapter(new ArrayAdapter<String[]>(this, R.layout.item_piala, R.id.nama_piala, trophies) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates item_piala and writes the array's toString into
                // nama_piala, which the override then replaces.
                View view = super.getView(position, convertView, parent);
                // substring(1) drops the one-letter prefix, so "P12" shows as "Piala 12". A count
                // that is not an integer makes parseInt throw.
                String[] trophy = getItem(position);
                // Codes are "P1".."P12"; a count above 0 means the trophy is won.
                ((TextView) view.findViewById(R.id.nama_piala)).setText("Piala " + trophy[0].substring(1));
                ((ImageView) view.findViewById(R.id.gambar_piala)).setImageResource(
                        Integer.parseInt(trophy[1]) > 0 ? R.drawable.piala_menang : R.drawable.piala_kalah);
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
