/*
 * Holds the game's count of finished levels as a single row in its own SQLite table. getProgress
 * reads the row, saveProgress replaces it, and resetProgress empties the table. Callers pass in a
 * database they opened from this helper, so they are responsible for opening and closing it.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * The word game's progress, the number of levels done, in its own database file. Deleting it
 * starts the game again at the first level.
 */
public class ResetDatabase extends SQLiteOpenHelper {

    public ResetDatabase(Context context) {
        // The file name and schema version 1 are fixed. onUpgrade does nothing, so any schema
        // change has to be handled by the caller.
        super(context, "dbtenses_progress.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column is declared TEXT, so SQLite's type affinity stores the integer written by
        // saveProgress as text: 35 is read back as "35".
        String query = "CREATE TABLE  tabel_progress(jumlah_level TEXT);";
        db.execSQL(query);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    /**
     * Returns the progress row, or an empty cursor before the first level is done.
     */
    public Cursor getProgress(SQLiteDatabase db) {
        // A limit of "1" returns at most one row, even if the table ever holds more.
        return db.query("tabel_progress", null, null, null, null, null, null, "1");
    }

    /**
     * Keeps one row: the old one is deleted before the new count is written.
     */
    public void saveProgress(int level, SQLiteDatabase db) {
        // Deleting first means the table never holds two counts, so getProgress's single row is
        // always the latest one.
        resetProgress(db);
        ContentValues values = new ContentValues();
        values.put("jumlah_level", level);
        db.insert("tabel_progress", null, values);
    }

    public void resetProgress(SQLiteDatabase db) {
        db.delete("tabel_progress", null, null);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
