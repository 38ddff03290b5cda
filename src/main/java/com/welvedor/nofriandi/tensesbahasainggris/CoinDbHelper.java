/*
 * Keeps a coin total in its own SQLite database file, in a one-column table whose values are
 * stored as text. Callers open the database through this helper and pass the handle into each
 * method, and the first open runs onCreate to build the table. Reads take the largest value;
 * writes either add a row or overwrite every row.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CoinDbHelper extends SQLiteOpenHelper {

    public CoinDbHelper(Context context) {
        super(context, "dbvocabulay_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String query = "CREATE TABLE  tabel_coin(jumlah_coin TEXT);";
        db.execSQL(query);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    /**
     * Sorts as text, so "9" ranks above "10". With a limit of 1 the cursor holds at most one row,
     * and none when the table is empty.
     */
    public Cursor getTopCoin(SQLiteDatabase db) {
        Cursor c;
        c=db.query("tabel_coin", null, null, null, null, null,
                "jumlah_coin DESC", "1");
        return c;
    }

    public void insertCoin(int coin,SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("jumlah_coin", coin);
        db.insert("tabel_coin", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    /**
     * With no where clause every row gets the new value. Returns how many rows changed, which is 0
     * on an empty table.
     */
    public int updateCoin(int coin,SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("jumlah_coin", coin);
        return db.update("tabel_coin", values, null, null);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
}
