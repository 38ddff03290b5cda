/*
 * Stores trophy records in a separate SQLite database file, each record a code and a count held as
 * text. onCreate builds the two-column table on the first open, and every other method works on a
 * database handle the caller passes in. Rows are read back in full with no ordering, added one at
 * a time, and changed either by matching a code or across the whole table.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CollectionDbHelper extends SQLiteOpenHelper {

    public CollectionDbHelper(Context context) {
        super(context, "dbtenses_koleksi.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String query = "CREATE TABLE  tabel_koleksi(kode_piala TEXT,jumlah_piala TEXT);";
        db.execSQL(query);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    public Cursor queryTrophies(SQLiteDatabase db) {
        String[] columns = { "kode_piala", "jumlah_piala" };
        Cursor c;
        c = db.query("tabel_koleksi", columns, null, null, null, null,
                null, null);
        return c;
    }

    public void insertTrophy(String kode_piala, String jumlah_piala, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("kode_piala", kode_piala);
        values.put("jumlah_piala", jumlah_piala);
        db.insert("tabel_koleksi", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    /**
     * Finds rows whose code matches kode_piala with LIKE, so '%' and '_' act as wildcards and
     * ASCII letters match regardless of case. Each matching row gets both the new code and the new
     * count, and the return value is the number of rows changed.
     */
    public int updateTrophy(String kode_piala, String new_kode_piala, String jumlah_piala, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("kode_piala", new_kode_piala);
        values.put("jumlah_piala", jumlah_piala);
        return db.update("tabel_koleksi", values, "kode_piala LIKE ?", new String[] { kode_piala });
    }

    /**
     * Sets the count on every row, since there is no where clause.
     */
    public int updateTrophyCount(String jumlah_piala, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("jumlah_piala", jumlah_piala);
        return db.update("tabel_koleksi", values, null, null);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
