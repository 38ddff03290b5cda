/*
 * Same grid as MainExercise01Activity, but its rows come from
 * ExerciseDbHelper.queryExercisesFrom34 instead of the first-34 query.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Grid of the essay sets, the 16 rows after the multiple-choice ones.
 */
public class MainExercise02Activity extends MainExercise01Activity {

    @Override
    protected Cursor queryRows(ExerciseDbHelper dbHelper, SQLiteDatabase database) {
        return dbHelper.queryExercisesFrom34(database);
    }
}
