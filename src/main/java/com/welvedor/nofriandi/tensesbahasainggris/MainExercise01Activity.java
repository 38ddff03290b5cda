/*
 * Lists exercise rows in a grid. onStart builds a fresh adapter and fills it from queryRows. A tap
 * opens LatihanActivity with the array named "latihan" plus the row's code, and the code itself,
 * so the score can be stored. Because the list is rebuilt on every onStart, a score saved in
 * LatihanActivity shows when the user comes back. Subclasses change which rows appear by
 * overriding queryRows.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Grid of the multiple-choice sets with their stored scores, re-read on every onStart; a tap
 * takes the row's set. MainExercise02Activity shows the essay sets the same way.
 */
public class MainExercise01Activity extends AppCompatActivity {

    GridView gridView;
    LatihanAdapter adapter;

    /**
     * MainExercise02Activity overrides this. The cursor must give code, name and score as columns
     * 0, 1 and 2.
     */
    protected Cursor queryRows(ExerciseDbHelper dbHelper, SQLiteDatabase database) {
        return dbHelper.queryFirst34Exercises(database);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu3);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        gridView = findViewById(R.id.gridView1);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // adapter is the one set by the latest onStart, so the tapped position matches the
                // rows on screen.
                String code = adapter.getItem(position).getCode();
                Intent intent = new Intent(MainExercise01Activity.this, LatihanActivity.class);
                intent.putExtra(LatihanActivity.EXTRA_SET,
                        getResources().getIdentifier("latihan" + code, "array", getPackageName()));
                intent.putExtra(LatihanActivity.EXTRA_CODE, code);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new adapter each time replaces the old rows instead of adding to them.
        adapter = new LatihanAdapter(this, R.layout.list_item_row_latihan);
        gridView.setAdapter(adapter);

        ExerciseDbHelper dbHelper = new ExerciseDbHelper(getApplicationContext());
        Cursor cursor = queryRows(dbHelper, dbHelper.getReadableDatabase());
        while (cursor.moveToNext()) {
            adapter.add(new LatihanItem(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        dbHelper.close();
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
