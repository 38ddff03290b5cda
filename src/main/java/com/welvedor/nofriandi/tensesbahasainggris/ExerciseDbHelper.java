/*
 * Holds a score for each of 60 exercises in a SQLite table that onCreate creates and seeds on the
 * first open. Every query orders by the two-digit code, and three of them slice that order with
 * offset-and-count limits into the multiple-choice, essay and exam groups. Scores are kept as
 * text, read for one code or in bulk, and written through updateExercise.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.Locale;

public class ExerciseDbHelper extends SQLiteOpenHelper {

    public ExerciseDbHelper(Context context) {
        super(context, "dbtenses_latihan.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String query = "CREATE TABLE  tabel_latihan(kode_latihan TEXT,nama_latihan TEXT,jumlah_nilai TEXT);";
        db.execSQL(query);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
        // 34 multiple-choice sets, 16 essay sets and 10 exams, each with a score of 0. Two-digit
        // codes keep the text order the same as the number order.
        for (int i = 1; i <= 60; i++) {
            // For example, i = 35 gives "Essay 1" and i = 51 gives "Ujian 1", and the code for i =
            // 5 is "05".
            String name = i <= 34 ? "Latihan " + i : i <= 50 ? "Essay " + (i - 34) : "Ujian " + (i - 50);
            insertExercise(String.format(Locale.US, "%02d", i), name, "0", db);
        }
    }

    public Cursor queryExercises(SQLiteDatabase db) {
        String[] columns = { "kode_latihan", "nama_latihan", "jumlah_nilai" };
        Cursor c;
        c = db.query("tabel_latihan", columns, null, null, null, null,
                "kode_latihan", null);
        return c;
    }

    public void insertExercise(String kode_latihan, String name, String jumlah_nilai, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("kode_latihan", kode_latihan);
        values.put("nama_latihan", name);
        values.put("jumlah_nilai", jumlah_nilai);
        db.insert("tabel_latihan", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    /**
     * Matches with LIKE, so '%' and '_' in kode_latihan act as wildcards. nama_latihan is left
     * unchanged.
     */
    public int updateExercise(String kode_latihan, String new_kode_latihan, String jumlah_nilai, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("kode_latihan", new_kode_latihan);
        values.put("jumlah_nilai", jumlah_nilai);
        return db.update("tabel_latihan", values, "kode_latihan LIKE ?", new String[] { kode_latihan });
    }

    /**
     * LIKE matches the given code, with '%' and '_' acting as wildcards. Ordering by the text
     * score and keeping one row returns the lexically highest score, so "9" would win over "10".
     */
    public Cursor queryExerciseScore(SQLiteDatabase db,String kode_latihan) {
        String[] columns = { "kode_latihan", "jumlah_nilai" };
        Cursor c;
        c=db.query("tabel_latihan", columns, "kode_latihan LIKE ?", new String[] { kode_latihan }, null, null,
                "jumlah_nilai DESC", "1");
        return c;
    }

    /**
     * The limit "0, 34" skips 0 rows and takes 34, which on the seeded table are codes 01 to 34.
     * Rows inserted beyond the seeded 60 would shift all three groups.
     */
    public Cursor queryFirst34Exercises(SQLiteDatabase db) {
        String[] columns = { "kode_latihan", "nama_latihan", "jumlah_nilai" };
        Cursor c;
        c = db.query("tabel_latihan", columns, null, null, null, null,
                "kode_latihan", "0, 34");
        return c;
    }

    /**
     * Skips the first 34 rows and takes 16, which are codes 35 to 50 on the seeded table.
     */
    public Cursor queryExercisesFrom34(SQLiteDatabase db) {
        String[] columns = { "kode_latihan", "nama_latihan", "jumlah_nilai" };
        Cursor c;
        c = db.query("tabel_latihan", columns, null, null, null, null,
                "kode_latihan", "34, 16");
        return c;
    }

    /**
     * Skips 50 rows and asks for up to 60. On the seeded table only codes 51 to 60 remain, so 10
     * rows come back.
     */
    public Cursor queryExercisesFrom50(SQLiteDatabase db) {
        String[] columns = { "kode_latihan", "nama_latihan", "jumlah_nilai" };
        Cursor c;
        c = db.query("tabel_latihan", columns, null, null, null, null,
                "kode_latihan", "50, 60");
        return c;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
