/*
 * Keeps a fitness tracker's settings and per-exercise entries in one SQLite file and supplies
 * fixed workout schedule pages. Each public method opens the helper's database, runs one lookup by
 * column equality, and reads the first matching row or updates that row by its id; most writers
 * insert a new row when nothing matched. It then closes both cursor and database. The routine and
 * session tables are read newest-first by their text timestamp, and their getters insert a default
 * row when the table is empty, so the first read also writes. Weights and notes live in the
 * Workout table, keyed by session, routine, workout, index, round and sometimes exercise.
 * Completion flags and dates live in WorkoutCompleteDate under the same keys without exercise and
 * round. The two schedule loaders each read the current routine first and return page arrays of
 * names and of ints that line up by position.
 */
package com.pelsavio.a90dwtbb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Every public method opens its own database handle and closes it before returning, so no call
 * depends on a handle left open by another.
 */
public class DBHandler extends SQLiteOpenHelper {


    //Database Version
    private static final int DATABASE_VERSION = 1;

    //Database Name
    private static final String DATABASE_NAME = "AppDatabase.db";

    //Table Names
    private static final String TABLE_AUTOLOCK = "AutoLock";
    private static final String TABLE_EMAIL = "Email";
    private static final String TABLE_MEASUREMENT = "Measurement";
    private static final String TABLE_PHOTO = "Photo";
    private static final String TABLE_ROUTINE = "Routine";
    private static final String TABLE_SESSION = "Session";
    private static final String TABLE_WORKOUT = "Workout";
    private static final String TABLE_WORKOUT_COMPLETE_DATE = "WorkoutCompleteDate";

    // Common Column names
    private static final String KEY_ID = "id";
    /**
     * Every table has this text column. The helpers fill it from getDateTime, or from a caller
     * string for completion rows, and several queries sort on it. Sorting the text follows time
     * order because the yyyy-MM-dd HH:mm:ss shape puts fixed-width fields from year down to
     * second.
     */
    private static final String KEY_DATE = "date";

    // Table (TABLE_AUTOLOCK) specific Column names
    private static final String KEY_USEAUTOLOCK = "useAutoLock";

    // Table (TABLE_EMAIL) specific Column names
    private static final String KEY_DEFAULT_EMAIL = "defaultEmail";

    // Table (TABLE_MEASUREMENT) specific Column names
    private static final String KEY_CHEST = "chest";
    private static final String KEY_HIPS = "hips";
    private static final String KEY_LEFT_ARM = "leftArm";
    private static final String KEY_LEFT_THIGH = "leftThigh";
    private static final String KEY_MONTH = "month";
    private static final String KEY_RIGHT_ARM = "rightArm";
    private static final String KEY_RIGHT_THIGH = "rightThigh";
    private static final String KEY_SESSION = "session";
    private static final String KEY_WAIST = "waist";
    private static final String KEY_WEIGHT = "weight";

    // Table (TABLE_PHOTO) specific Column names
    private static final String KEY_ANGLE = "angle";
    private static final String KEY_IMAGE = "image";

    // Table (TABLE_ROUTINE) specific Column names
    private static final String KEY_DEFAULT_ROUTINE = "defaultRoutine";

    // Table (TABLE_SESSION) specific Column names
    private static final String KEY_CURRENT_SESSION = "currentSession";
    private static final String KEY_IMPORT_PREVIOUS_SESSION_DATA = "importPreviousSessionData";

    // Table (TABLE_WORKOUT) specific Column names
    private static final String KEY_EXERCISE = "exercise";
    private static final String KEY_EXERCISE_COMPLETED = "exerciseCompleted";
    /**
     * Declared INTEGER in both workout tables. Callers pass it as an Integer, and queries match it
     * through String.valueOf, so 3 is sent as "3" and converted by the column's integer affinity
     * before comparing.
     */
    private static final String KEY_INDEX = "_index";
    private static final String KEY_NOTES = "notes";
    private static final String KEY_PHOTO = "photo";
    private static final String KEY_REPS = "reps";
    /**
     * Declared INTEGER in the Workout table but passed in and out as a String. SQLite's integer
     * affinity stores a numeric text such as "2" as the number 2, and Cursor.getString gives "2"
     * back.
     */
    private static final String KEY_ROUND = "round";
    private static final String KEY_ROUTINE = "routine";
    private static final String KEY_WEEK = "week";
    private static final String KEY_WEEK_COMPLETED = "weekCompleted";
    private static final String KEY_WORKOUT = "workout";
    
    // Table (WORKOUT_COMPLETE_DATE) specific Column names, the others are shared with TABLE_WORKOUT
    private static final String KEY_WORKOUT_COMPLETED = "workoutCompleted";

    /**
     * SQLiteOpenHelper runs onCreate only when AppDatabase.db does not yet exist. With the version
     * fixed at 1 and onUpgrade empty, a schema change made in onCreate does not reach a device
     * that already has the file.
     */
    public DBHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Each CREATE statement is built from the column constants, so renaming a constant changes
        // the schema only for new databases. Every table gets an autoincrement id, which the
        // update and delete paths below target by value.
        String CREATE_AUTOLOCK_TABLE = "CREATE TABLE " + TABLE_AUTOLOCK + "(" +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_USEAUTOLOCK + " TEXT," +
                KEY_DATE + " TEXT" +
                ")";
        db.execSQL(CREATE_AUTOLOCK_TABLE);

        String CREATE_EMAIL_TABLE = "CREATE TABLE " + TABLE_EMAIL + "(" +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_DEFAULT_EMAIL + " TEXT," +
                KEY_DATE + " TEXT" +
                ")";
        db.execSQL(CREATE_EMAIL_TABLE);

        // All measurement fields are TEXT, so any numbers stored here compare and sort as text
        // rather than as numbers.
        String CREATE_MEASUREMENT_TABLE = "CREATE TABLE " + TABLE_MEASUREMENT + "(" +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_CHEST + " TEXT," +
                KEY_HIPS + " TEXT," +
                KEY_LEFT_ARM + " TEXT," +
                KEY_LEFT_THIGH + " TEXT," +
                KEY_MONTH + " TEXT," +
                KEY_RIGHT_ARM + " TEXT," +
                KEY_RIGHT_THIGH + " TEXT," +
                KEY_SESSION + " TEXT," +
                KEY_WAIST + " TEXT," +
                KEY_WEIGHT + " TEXT," +
                KEY_DATE + " TEXT" +
                ")";
        db.execSQL(CREATE_MEASUREMENT_TABLE);

        // The image column is the only BLOB in the schema. The remaining photo fields are text
        // keys like those of the Workout table.
        String CREATE_PHOTO_TABLE = "CREATE TABLE " + TABLE_PHOTO + "(" +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_ANGLE + " TEXT," +
                KEY_IMAGE + " BLOB," +
                KEY_MONTH + " TEXT," +
                KEY_SESSION + " TEXT," +
                KEY_DATE + " TEXT" +
                ")";
        db.execSQL(CREATE_PHOTO_TABLE);

        String CREATE_ROUTINE_TABLE = "CREATE TABLE " + TABLE_ROUTINE + "(" +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_DEFAULT_ROUTINE + " TEXT," +
                KEY_DATE + " TEXT" +
                ")";
        db.execSQL(CREATE_ROUTINE_TABLE);

        // Column order matters here: getCurrentSession reads by position, so adding a column
        // before currentSession would change what it returns.
        String CREATE_SESSION_TABLE = "CREATE TABLE " + TABLE_SESSION + "(" +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_CURRENT_SESSION + " TEXT," +
                KEY_IMPORT_PREVIOUS_SESSION_DATA + " INTEGER," +
                KEY_DATE + " TEXT" +
                ")";
        db.execSQL(CREATE_SESSION_TABLE);

        // One Workout row holds a single round of one exercise, or an exercise-less note row,
        // within a session, routine, workout and index. The save methods below reuse the first row
        // matching those keys, so the keys act as a uniqueness rule kept by code, not by a table
        // constraint.
        String CREATE_WORKOUT_TABLE = "CREATE TABLE " + TABLE_WORKOUT + "(" +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_EXERCISE + " TEXT," +
                KEY_EXERCISE_COMPLETED + " INTEGER," +
                KEY_INDEX + " INTEGER," +
                KEY_MONTH + " TEXT," +
                KEY_NOTES + " TEXT," +
                KEY_PHOTO + " TEXT," +
                KEY_REPS + " TEXT," +
                KEY_ROUND + " INTEGER," +
                KEY_ROUTINE + " TEXT," +
                KEY_SESSION + " TEXT," +
                KEY_WEEK + " TEXT," +
                KEY_WEEK_COMPLETED + " INTEGER," +
                KEY_WEIGHT + " TEXT," +
                KEY_WORKOUT + " TEXT," +
                KEY_DATE + " TEXT" +
                ")";
        db.execSQL(CREATE_WORKOUT_TABLE);

        // Completion rows share Workout's key columns but have no exercise or round.
        // saveWorkoutCompleteDate inserts only when no row matches, so its own calls add at most
        // one row per key set.
        String CREATE_WORKOUT_COMPLETE_DATE_TABLE = "CREATE TABLE " + TABLE_WORKOUT_COMPLETE_DATE + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_INDEX + " INTEGER," +
                KEY_ROUTINE + " TEXT," +
                KEY_SESSION + " TEXT," +
                KEY_WORKOUT + " TEXT," +
                KEY_WORKOUT_COMPLETED + " INTEGER," +
                KEY_DATE + " TEXT" +
                ")";
        db.execSQL(CREATE_WORKOUT_COMPLETE_DATE_TABLE);
    }

    // Upgrading Tables
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns the currentSession text of the most recent Session row. It opens the writable
     * database because the empty-table branch inserts a row. In that case the returned value is
     * the same "1" just stored, so the first call and later calls agree.
     */
    public String getCurrentSession() {

        SQLiteDatabase db = this.getWritableDatabase();

        // Select All Query
        String selectQuery = "Select * from " + TABLE_SESSION + " ORDER BY " + KEY_DATE + " DESC";
        Cursor cursor = db.rawQuery(selectQuery, null);
        // Default for the empty case; it matches the value inserted below.
        String Session = "1";
        // use the newest row, or create the default one if there is none
        if (cursor.moveToFirst()) {
            // moveToFirst lands on the newest row by date text, so when several rows exist only
            // the latest decides the session. Index 1 is currentSession because SELECT * follows
            // the declared order id, currentSession, importPreviousSessionData, date.
            Session = cursor.getString(1);
        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_CURRENT_SESSION, "1");
            contentValues.put(KEY_DATE, getDateTime());
            // Stamped with getDateTime so this row sorts as newest on the next read;
            // importPreviousSessionData is left null.
            db.insert(TABLE_SESSION, null, contentValues);
        }

        cursor.close();
        db.close();

        return Session;
    }

    /**
     * Follows the same pattern as getCurrentSession, with default "Bulk": the newest Routine row
     * wins, and an empty table gets a "Bulk" row. Both schedule loaders start by calling this, so
     * they can write to the database on first use.
     */
    public String getCurrentRoutine() {

        SQLiteDatabase db = this.getWritableDatabase();

        // Select All Query
        String selectQuery = "Select * from " + TABLE_ROUTINE + " ORDER BY " + KEY_DATE + " DESC";
        Cursor cursor = db.rawQuery(selectQuery, null);

        String Routine = "Bulk";
        // use the newest row, or create the default one if there is none
        if (cursor.moveToFirst()) {
            // Index 1 is defaultRoutine, the first declared column after id.
            Routine = cursor.getString(1);
        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_DEFAULT_ROUTINE, "Bulk");  // This is the default database value
            contentValues.put(KEY_DATE, getDateTime());
            db.insert(TABLE_ROUTINE, null, contentValues);
        }

        cursor.close();
        db.close();
        return Routine;
    }

    /**
     * Overwrites the newest Routine row in place instead of adding one, so the table does not grow
     * once it has a row. getCurrentRoutine then reads back exactly the saved name, because the
     * refreshed date keeps this row newest.
     */
    public void saveCurrentRoutine(String routine) {

        SQLiteDatabase db = this.getWritableDatabase();

        String selectQuery = "Select * from " + TABLE_ROUTINE + " ORDER BY " + KEY_DATE + " DESC";
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_DEFAULT_ROUTINE, routine);
            contentValues.put(KEY_DATE, getDateTime());

            // The row is picked by the id taken from the cursor. getColumnIndex can find id
            // because SELECT * returned every column.
            db.update(TABLE_ROUTINE,
                    contentValues,
                    KEY_ID + " =?",
                    new String[]{String.valueOf(cursor.getInt(cursor.getColumnIndex(KEY_ID)))});
        } else {
            // An empty table gets its first row here, like the default insert in getCurrentRoutine
            // but with the given name.
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_DEFAULT_ROUTINE, routine);
            contentValues.put(KEY_DATE, getDateTime());
            db.insert(TABLE_ROUTINE, null, contentValues);
        }

        cursor.close();
        db.close();
    }

    /**
     * Upserts one round's weight. Six key values pick the row; week and reps are written only when
     * a new row is created and are not part of the match. For example, saving weight "50" twice
     * for round "1" with different reps updates one row: it keeps the first reps and changes only
     * weight and date.
     */
    public void saveWeightTextForExercise(String session, String routine, String workout, String week, String exercise, Integer index, String weightText, String round, String reps) {

        SQLiteDatabase db = this.getWritableDatabase();

        // Saves weight to the Workout Table
        String tableName = TABLE_WORKOUT;
        // Week is not in this clause, so two calls that differ only in week land on the same row.
        String selection = KEY_SESSION + " =? AND " + KEY_ROUTINE + " =? AND " + KEY_WORKOUT + " =? AND " + KEY_EXERCISE + " =? AND " + KEY_INDEX + " =? AND " + KEY_ROUND + " =?";
        String selectionArgs[] = {session, routine, workout, exercise, String.valueOf(index), round};
        String sortOrder = KEY_WORKOUT + " ASC, " + KEY_EXERCISE + " ASC, " + KEY_ROUND + " ASC";
        Cursor cursor = db.query(tableName,      // The table to query
                null,                              // The columns to return
                selection,                         // The columns for the WHERE clause
                selectionArgs,                     // The values for the WHERE clause
                null,                              // Don't group the rows
                null,                              // Don't filter by row groups
                sortOrder);                        // The sort order

        // update the first matching row, or insert a new one
        if (cursor.moveToFirst()) {
            // The update touches only weight and date, so a note saved on the same row through
            // saveNoteTextForExercise is kept.
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_WEIGHT, weightText);
            contentValues.put(KEY_DATE, getDateTime());

            db.update(TABLE_WORKOUT,
                    contentValues,
                    KEY_ID + " =?",
                    new String[]{String.valueOf(cursor.getInt(cursor.getColumnIndex(KEY_ID)))});

        } else {
            // On insert, notes stays null until a note is saved for the same keys. Round and index
            // go into INTEGER columns, where a numeric round string is stored as a number.
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_SESSION, session);
            contentValues.put(KEY_ROUTINE, routine);
            contentValues.put(KEY_WORKOUT, workout);
            contentValues.put(KEY_WEEK, week);
            contentValues.put(KEY_EXERCISE, exercise);
            contentValues.put(KEY_ROUND, round);
            contentValues.put(KEY_INDEX, index);
            contentValues.put(KEY_WEIGHT, weightText);
            contentValues.put(KEY_REPS, reps);
            contentValues.put(KEY_DATE, getDateTime());
            db.insert(TABLE_WORKOUT, null, contentValues);
        }

        cursor.close();
        db.close();
    }

    /**
     * Mirrors saveWeightTextForExercise for the notes column with the same six-key match. The
     * weight and note for one round therefore share a row, whichever is saved first; the insert
     * path leaves weight and reps null.
     */
    public void saveNoteTextForExercise(String session, String routine, String workout, String week, String exercise, Integer index, String noteText, String round) {

        SQLiteDatabase db = this.getWritableDatabase();

        // Saves notes to the Workout Table
        String tableName = TABLE_WORKOUT;
        String selection = KEY_SESSION + " =? AND " + KEY_ROUTINE + " =? AND " + KEY_WORKOUT + " =? AND " + KEY_EXERCISE + " =? AND " + KEY_INDEX + " =? AND " + KEY_ROUND + " =?";
        String selectionArgs[] = {session, routine, workout, exercise, String.valueOf(index), round};
        String sortOrder = KEY_WORKOUT + " ASC, " + KEY_EXERCISE + " ASC, " + KEY_ROUND + " ASC";
        Cursor cursor = db.query(tableName,      // The table to query
                null,                              // The columns to return
                selection,                         // The columns for the WHERE clause
                selectionArgs,                     // The values for the WHERE clause
                null,                              // Don't group the rows
                null,                              // Don't filter by row groups
                sortOrder);                        // The sort order

        // update the first matching row, or insert a new one
        if (cursor.moveToFirst()) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_NOTES, noteText);
            contentValues.put(KEY_DATE, getDateTime());

            db.update(TABLE_WORKOUT,
                    contentValues,
                    KEY_ID + " =?",
                    new String[]{String.valueOf(cursor.getInt(cursor.getColumnIndex(KEY_ID)))});

        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_SESSION, session);
            contentValues.put(KEY_ROUTINE, routine);
            contentValues.put(KEY_WORKOUT, workout);
            contentValues.put(KEY_WEEK, week);
            contentValues.put(KEY_EXERCISE, exercise);
            contentValues.put(KEY_ROUND, round);
            contentValues.put(KEY_INDEX, index);
            contentValues.put(KEY_NOTES, noteText);
            contentValues.put(KEY_DATE, getDateTime());
            db.insert(TABLE_WORKOUT, null, contentValues);
        }


        cursor.close();
        db.close();
    }

    /**
     * Saves a note that belongs to a workout round rather than to one exercise. The match drops
     * exercise, and a newly inserted row gets a null exercise.
     */
    public void saveNoteTextNoExercise(String session, String routine, String workout, String week, Integer index, String noteText, String round) {

        SQLiteDatabase db = this.getWritableDatabase();

        // Saves notes to the Workout Table
        String tableName = TABLE_WORKOUT;
        // Exercise is not in this clause, so exercise rows for the same round and index can also
        // match. SQLite sorts null first under exercise ASC, so an existing exercise-less note row
        // is chosen ahead of those exercise rows.
        String selection = KEY_SESSION + " =? AND " + KEY_ROUTINE + " =? AND " + KEY_WORKOUT + " =? AND " + KEY_INDEX + " =? AND " + KEY_ROUND + " =?";
        String selectionArgs[] = {session, routine, workout, String.valueOf(index), round};
        String sortOrder = KEY_WORKOUT + " ASC, " + KEY_EXERCISE + " ASC, " + KEY_ROUND + " ASC";
        Cursor cursor = db.query(tableName,      // The table to query
                null,                              // The columns to return
                selection,                         // The columns for the WHERE clause
                selectionArgs,                     // The values for the WHERE clause
                null,                              // Don't group the rows
                null,                              // Don't filter by row groups
                sortOrder);                        // The sort order

        // update the first matching row, or insert a new one
        if (cursor.moveToFirst()) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_NOTES, noteText);
            contentValues.put(KEY_DATE, getDateTime());

            db.update(TABLE_WORKOUT,
                    contentValues,
                    KEY_ID + " =?",
                    new String[]{String.valueOf(cursor.getInt(cursor.getColumnIndex(KEY_ID)))});

        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_SESSION, session);
            contentValues.put(KEY_ROUTINE, routine);
            contentValues.put(KEY_WORKOUT, workout);
            contentValues.put(KEY_WEEK, week);
            contentValues.put(KEY_ROUND, round);
            contentValues.put(KEY_INDEX, index);
            contentValues.put(KEY_NOTES, noteText);
            contentValues.put(KEY_DATE, getDateTime());
            db.insert(TABLE_WORKOUT, null, contentValues);

        }


        cursor.close();
        db.close();
    }

    /**
     * Returns three parallel arrays: rounds, weights and notes, one entry per matching row for
     * that exercise across all rounds. For example, rows for rounds 1 and 2 give
     * {{"1","2"},{w1,w2},{n1,n2}}. No match gives three empty arrays, not null.
     */
    public String[][] getTextForExercise(String session, String routine, String workout, String exercise, Integer index) {

        // Read-only handle, since this method never writes.
        SQLiteDatabase db = this.getReadableDatabase();

        // Gets round, weight and notes from the Workout Table
        String tableName = TABLE_WORKOUT;
        String selection = KEY_SESSION + " =? AND " + KEY_ROUTINE + " =? AND " + KEY_WORKOUT + " =? AND " + KEY_EXERCISE + " =? AND " + KEY_INDEX + " =?";
        String selectionArgs[] = {session, routine, workout, exercise, String.valueOf(index)};
        String[] projection = {KEY_ROUND, KEY_WEIGHT, KEY_NOTES};
        // Round is stored as an integer, so rounds sort numerically (10 after 9), and date breaks
        // ties between rows of the same round.
        String sortOrder = KEY_ROUND + " ASC, " + KEY_DATE + " ASC";
        Cursor cursor = db.query(tableName,      // The table to query
                projection,                              // The columns to return
                selection,                         // The columns for the WHERE clause
                selectionArgs,                     // The values for the WHERE clause
                null,                              // Don't group the rows
                null,                              // Don't filter by row groups
                sortOrder);                        // The sort order

        // The arrays are sized from getCount before the loop. moveToNext then steps from before
        // the first row through each row once, so i ends exactly at that count.
        String[] tempWeightArray = new String[cursor.getCount()];
        String[] tempNoteArray = new String[cursor.getCount()];
        String[] tempRoundArray = new String[cursor.getCount()];

        // looping through all rows
        int i = 0;
        while (cursor.moveToNext()) {
            tempRoundArray[i] = cursor.getString(cursor.getColumnIndex(KEY_ROUND));
            tempWeightArray[i] = cursor.getString(cursor.getColumnIndex(KEY_WEIGHT));
            tempNoteArray[i] = cursor.getString(cursor.getColumnIndex(KEY_NOTES));
            i++;
        }

        // The outer order is fixed: index 0 holds rounds, 1 weights and 2 notes, and readers of
        // the result depend on that position.
        String returnTextArray[][] = {tempRoundArray, tempWeightArray, tempNoteArray};

        //close cursor and database
        cursor.close();
        db.close();

        return returnTextArray;
    }

    /**
     * Reads the note for one round regardless of exercise, taking one matching row. Returns an
     * empty string when no row matches, so a missing row and a row with empty notes look alike.
     */
    public String getNotesTextForRound(String session, String routine, String workout, String round, Integer index) {

        SQLiteDatabase db = this.getReadableDatabase();

        // Gets notes from the Workout Table
        String tableName = TABLE_WORKOUT;
        String selection = KEY_SESSION + " =? AND " + KEY_ROUTINE + " =? AND " + KEY_WORKOUT + " =? AND " + KEY_ROUND + " =? AND " + KEY_INDEX + " =?";
        String selectionArgs[] = {session, routine, workout, round, String.valueOf(index)};
        String[] projection = {KEY_ROUND, KEY_NOTES};
        // Ascending date means the row whose last save is oldest answers. Each save refreshes
        // date, so with both an exercise row and a note row for the round, the one least recently
        // saved is returned.
        String sortOrder = KEY_DATE + " ASC";
        Cursor cursor = db.query(tableName,      // The table to query
                projection,                              // The columns to return
                selection,                         // The columns for the WHERE clause
                selectionArgs,                     // The values for the WHERE clause
                null,                              // Don't group the rows
                null,                              // Don't filter by row groups
                sortOrder);                        // The sort order

        String returnText = "";

        // use the first matching row
        if (cursor.moveToFirst()) {
            returnText = cursor.getString(cursor.getColumnIndex(KEY_NOTES));
        }

        //close cursor and database
        cursor.close();
        db.close();

        return returnText;
    }

    /**
     * Marks a workout occurrence as done with a caller-supplied date. An existing row for the four
     * keys gets its flag set and its date replaced; otherwise a row is inserted. It always returns
     * true, which is also the value stored as the flag.
     */
    public Boolean saveWorkoutCompleteDate(String session, String routine, String workout, Integer index, String dateString) {

        SQLiteDatabase db = this.getWritableDatabase();

        // Gets done workout dates from the WorkoutCompleteDate Table
        String tableName = TABLE_WORKOUT_COMPLETE_DATE;
        String selection = KEY_SESSION + " =? AND " + KEY_ROUTINE + " =? AND " + KEY_WORKOUT + " =? AND " + KEY_INDEX + " =?";
        String selectionArgs[] = {session, routine, workout, String.valueOf(index)};
        String sortOrder = KEY_DATE + " ASC";
        Cursor cursor = db.query(tableName,      // The table to query
                null,                            // The columns to return
                selection,                         // The columns for the WHERE clause
                selectionArgs,                     // The values for the WHERE clause
                null,                              // Don't group the rows
                null,                              // Don't filter by row groups
                sortOrder);                        // The sort order

        Boolean result = true;

        // update the first matching row, or insert a new one
        if (cursor.moveToFirst()) {
            ContentValues contentValues = new ContentValues();
            // ContentValues binds Boolean true as integer 1 in the INTEGER column, which
            // isWorkoutCompleted reads as non-zero.
            contentValues.put(KEY_WORKOUT_COMPLETED, result);
            // Because the date is stored as given rather than through getDateTime, the date sort
            // in the completion queries follows time order only when the text has the same
            // yyyy-MM-dd HH:mm:ss shape.
            contentValues.put(KEY_DATE, dateString);  // For updating we just use the passed in date.

            db.update(TABLE_WORKOUT_COMPLETE_DATE,
                    contentValues,
                    KEY_ID + " =?",
                    new String[]{String.valueOf(cursor.getInt(cursor.getColumnIndex(KEY_ID)))});

        } else {

            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_SESSION, session);
            contentValues.put(KEY_ROUTINE, routine);
            contentValues.put(KEY_WORKOUT, workout);
            contentValues.put(KEY_INDEX, index);
            contentValues.put(KEY_WORKOUT_COMPLETED, result);
            contentValues.put(KEY_DATE, dateString); // Use the passed in date.

            db.insert(TABLE_WORKOUT_COMPLETE_DATE, null, contentValues);

        }

        cursor.close();
        db.close();

        return result;

    }

    /**
     * Removes the earliest-dated completion row for the keys, one row per call, and reports
     * whether one existed. After a true result, isWorkoutCompleted gives false unless another
     * matching row remained.
     */
    public Boolean deleteWorkoutCompleteDate(String session, String routine, String workout, Integer index) {

        SQLiteDatabase db = this.getWritableDatabase();

        // Gets done workout dates from the WorkoutCompleteDate Table
        String tableName = TABLE_WORKOUT_COMPLETE_DATE;
        String selection = KEY_SESSION + " =? AND " + KEY_ROUTINE + " =? AND " + KEY_WORKOUT + " =? AND " + KEY_INDEX + " =?";
        String selectionArgs[] = {session, routine, workout, String.valueOf(index)};
        String sortOrder = KEY_DATE + " ASC";
        Cursor cursor = db.query(tableName,      // The table to query
                null,                            // The columns to return
                selection,                         // The columns for the WHERE clause
                selectionArgs,                     // The values for the WHERE clause
                null,                              // Don't group the rows
                null,                              // Don't filter by row groups
                sortOrder);                        // The sort order

        Boolean result = false;

        // true means a row was deleted
        if (cursor.moveToFirst()) {
            // Delete is by id, so only the first matched row is removed even if the WHERE keys
            // match more.
            db.delete(TABLE_WORKOUT_COMPLETE_DATE,
                    KEY_ID + " =?",
                    new String[]{String.valueOf(cursor.getInt(cursor.getColumnIndex(KEY_ID)))});
            result = true;
        } else {
            result = false; // false means nothing was deleted
        }

        cursor.close();
        db.close();

        return result;

    }

    /**
     * Returns the stored date text of the earliest matching completion row, or the literal "No
     * Record Found" when none exists. The two cases can be told apart only by comparing against
     * that text.
     */
    public String getWorkoutCompletedDate(String session, String routine, String workout, Integer index) {

        SQLiteDatabase db = this.getReadableDatabase();

        // Gets done workout dates from the WorkoutCompleteDate Table
        String tableName = TABLE_WORKOUT_COMPLETE_DATE;
        String selection = KEY_SESSION + " =? AND " + KEY_ROUTINE + " =? AND " + KEY_WORKOUT + " =? AND " + KEY_INDEX + " =?";
        String selectionArgs[] = {session, routine, workout, String.valueOf(index)};
        String sortOrder = KEY_DATE + " ASC";
        Cursor cursor = db.query(tableName,      // The table to query
                null,                            // The columns to return
                selection,                         // The columns for the WHERE clause
                selectionArgs,                     // The values for the WHERE clause
                null,                              // Don't group the rows
                null,                              // Don't filter by row groups
                sortOrder);                        // The sort order

        String dateString = "No Record Found";

        // use the first matching row
        if (cursor.moveToFirst()) {
            dateString = cursor.getString(cursor.getColumnIndex(KEY_DATE));
        } else {
            dateString = "No Record Found";
        }

        cursor.close();
        db.close();

        return dateString;

    }

    /**
     * True only when a matching row exists and its workoutCompleted integer is non-zero; a missing
     * row and a stored 0 both give false.
     */
    public Boolean isWorkoutCompleted(String session, String routine, String workout, Integer index) {

        SQLiteDatabase db = this.getReadableDatabase();

        // Gets the completed flag from the WorkoutCompleteDate Table
        String tableName = TABLE_WORKOUT_COMPLETE_DATE;
        String selection = KEY_SESSION + " =? AND " + KEY_ROUTINE + " =? AND " + KEY_WORKOUT + " =? AND " + KEY_INDEX + " =?";
        String selectionArgs[] = {session, routine, workout, String.valueOf(index)};
        String sortOrder = KEY_DATE + " ASC";
        Cursor cursor = db.query(tableName,      // The table to query
                null,                            // The columns to return
                selection,                         // The columns for the WHERE clause
                selectionArgs,                     // The values for the WHERE clause
                null,                              // Don't group the rows
                null,                              // Don't filter by row groups
                sortOrder);                        // The sort order

        Boolean result = false;

        // use the first matching row
        if (cursor.moveToFirst()) {
            // getColumnIndex works here because the projection is null, so every column is present
            // in the cursor.
            int done = cursor.getInt(cursor.getColumnIndex(KEY_WORKOUT_COMPLETED));
            if (done != 0) {
                result = true;
            }
        }
        cursor.close();
        db.close();

        return result;
    }

    /**
     * Formats local time as yyyy-MM-dd HH:mm:ss in the device's default locale. A new formatter is
     * built on each call, so no formatter state is shared between calls.
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Returns twelve pages, each a String[] of workout names, chosen by the current routine:
     * "Bulk" has its own table and any other routine falls to default. The routine comes from
     * getCurrentRoutine, so an empty Routine table first gets a "Bulk" row and this method returns
     * the Bulk pages.
     */
    public Object[] loadWorkoutNameArray()  {
        String currentRoutine = getCurrentRoutine();

        String[] tempWorkoutNameArray;
        Object[] tempPageWorkoutNameArray;

        // A String switch matches by value, so placing default first does not stop "Bulk" reaching
        // its case. Each branch returns, so nothing falls through.
        switch (currentRoutine) {
            default:
                // Create PageWorkoutNameArray Object
                String[] tempWorkoutNameArray1 = {"B1: Chest+Tri", "B1: Legs", "B1: Back+Bi", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B1: Shoulders", "Rest", "B1: Chest+Tri", "T1: Chest+Tri"};
                String[] tempWorkoutNameArray2 = {"B1: Legs", "B1: Back+Bi", "T1: Back+Bi", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B1: Shoulders", "Rest", "B1: Chest+Tri", "T1: Chest+Tri", "B1: Legs"};
                String[] tempWorkoutNameArray3 = {"B1: Back+Bi", "T1: Back+Bi", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B1: Shoulders", "Rest", "B1: Chest+Tri", "T1: Chest+Tri", "B1: Legs", "B1: Back+Bi", "T1: Back+Bi"};
                String[] tempWorkoutNameArray4 = {"B2: Chest", "B2: Legs", "B2: Arms", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B2: Back", "B2: Shoulders", "Rest"};
                String[] tempWorkoutNameArray5 = {"B2: Chest", "B2: Legs", "B2: Arms", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B2: Back", "B2: Shoulders", "Rest"};
                String[] tempWorkoutNameArray6 = {"B2: Chest", "B2: Legs", "B2: Arms", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B2: Back", "B2: Shoulders", "Rest"};
                String[] tempWorkoutNameArray7 = {"B2: Chest", "B2: Legs", "B2: Arms", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B2: Back", "B2: Shoulders", "Rest"};
                String[] tempWorkoutNameArray8 = {"B2: Chest", "B2: Legs", "B2: Arms", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B2: Back", "B2: Shoulders", "Rest"};
                String[] tempWorkoutNameArray9 = {"B1: Chest+Tri", "T1: Chest+Tri", "B2: Legs", "B1: Back+Bi", "T1: Back+Bi", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B1: Shoulders", "Rest", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout"};
                String[] tempWorkoutNameArray10 = {"B2: Chest", "B1: Legs", "B2: Shoulders", "B2: Back", "B2: Arms", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "Rest"};
                String[] tempWorkoutNameArray11 = {"B1: Chest+Tri", "T1: Chest+Tri", "B2: Legs", "B1: Back+Bi", "T1: Back+Bi", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "B1: Shoulders", "Rest", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout"};
                String[] tempWorkoutNameArray12 = {"B2: Chest", "B1: Legs", "B2: Shoulders", "B2: Back", "B2: Arms", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout",
                        "Rest"};
                // Default pages hold 9 to 13 names. The default branch of loadWorkoutIndexArray
                // has an int[] of the same length for each page, so item k of page p pairs with
                // item k of index page p.
                tempPageWorkoutNameArray = new Object[]{tempWorkoutNameArray1,tempWorkoutNameArray2,tempWorkoutNameArray3,tempWorkoutNameArray4,tempWorkoutNameArray5,
                        tempWorkoutNameArray6,tempWorkoutNameArray7,tempWorkoutNameArray8,tempWorkoutNameArray9, tempWorkoutNameArray10, tempWorkoutNameArray11, tempWorkoutNameArray12};
                return tempPageWorkoutNameArray;

            case "Bulk":
                //Create WorkoutNameArray
                tempWorkoutNameArray = new String[]{"B1: Chest+Tri", "B1: Legs", "B1: Back+Bi", "B1: Shoulders", "B3: Cardio", "B3: Complete Body",
                        "B3: Ab Workout", "Rest", "B1: Chest+Tri", "T1: Chest+Tri"};
                // Each page is captured in its own variable before tempWorkoutNameArray is pointed
                // at a new array, and reassigning the variable leaves the captured array
                // unchanged.
                Object workoutNameObject1 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B1: Legs", "B1: Back+Bi", "T1: Back+Bi", "B1: Shoulders", "B3: Ab Workout", "Rest",
                        "B1: Chest+Tri", "T1: Chest+Tri", "B1: Legs", "B1: Back+Bi", "T1: Back+Bi"};
                Object workoutNameObject2 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B1: Shoulders", "B3: Ab Workout", "Rest", "B1: Chest+Tri",
                        "T1: Chest+Tri", "B1: Legs", "B1: Back+Bi", "T1: Back+Bi", "B1: Shoulders", "B3: Ab Workout", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout"};
                Object workoutNameObject3 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B2: Chest", "B2: Legs", "B2: Back", "B2: Arms", "B3: Ab Workout", "B2: Shoulders", "Rest", "B2: Chest"};
                Object workoutNameObject4 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B2: Legs", "B2: Back", "B2: Arms", "B3: Ab Workout", "B2: Shoulders", "Rest", "B2: Chest", "B2: Legs"};
                Object workoutNameObject5 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B2: Back", "B2: Arms", "B3: Ab Workout", "B2: Shoulders", "Rest", "B2: Chest",
                        "B2: Legs", "B2: Back"};
                Object workoutNameObject6 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B2: Arms", "B3: Ab Workout", "B2: Shoulders", "Rest", "B2: Chest",
                        "B2: Legs", "B2: Back", "B2: Arms", "B3: Ab Workout"};
                Object workoutNameObject7 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B2: Shoulders", "Rest", "B2: Chest", "B2: Legs", "B2: Back", "B2: Arms",
                        "B3: Ab Workout", "B2: Shoulders"};
                Object workoutNameObject8 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"Rest", "B2: Chest", "B2: Legs", "B2: Back", "B2: Arms", "B3: Ab Workout",
                        "B2: Shoulders", "Rest"};
                Object workoutNameObject9 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B1: Chest+Tri", "T1: Chest+Tri", "B2: Legs", "B1: Back+Bi", "T1: Back+Bi", "B3: Cardio",
                        "B3: Complete Body", "B3: Ab Workout", "Rest", "B2: Arms", "B1: Shoulders"};
                Object workoutNameObject10 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B2: Chest", "B1: Legs", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout", "Rest", "B2: Back",
                        "B2: Arms", "B3: Ab Workout", "B3: Cardio", "B3: Complete Body"};
                Object workoutNameObject11 = tempWorkoutNameArray;

                tempWorkoutNameArray = new String[]{"B1: Chest+Tri", "T1: Chest+Tri", "B2: Legs", "B3: Cardio", "B3: Complete Body",
                        "B3: Ab Workout", "Rest", "B1: Back+Bi", "T1: Back+Bi", "B2: Shoulders", "B3: Cardio", "B3: Complete Body", "B3: Ab Workout"};
                Object workoutNameObject12 = tempWorkoutNameArray;

                //Create PageWorkoutNameArray Object
                tempPageWorkoutNameArray = new Object[]{workoutNameObject1, workoutNameObject2, workoutNameObject3,
                        workoutNameObject4, workoutNameObject5, workoutNameObject6,
                        workoutNameObject7, workoutNameObject8, workoutNameObject9,
                        workoutNameObject10, workoutNameObject11, workoutNameObject12};
                // Bulk pages hold 8 to 13 names and line up by position and length with the Bulk
                // branch of loadWorkoutIndexArray.
                return tempPageWorkoutNameArray;
        }
    }



    /**
     * Builds the int counterparts of loadWorkoutNameArray's pages from the same routine choice:
     * twelve int[] pages whose lengths match the name pages for that routine. For example, on Bulk
     * page 1 "B1: Chest+Tri" has 1 at position 0 and 2 at position 8. "B1: Legs", which appears
     * once on page 1, has 2 on page 2.
     */
    public  Object[] loadWorkoutIndexArray()  {
        // Both loaders read the routine separately, so their pages agree only when the routine is
        // unchanged between the two calls.
        String currentRoutine = getCurrentRoutine();

        Object[] tempPageWorkoutIndexArray;

        // Any routine other than exactly "Bulk" selects this table, since the switch compares
        // whole strings, case included.
        switch (currentRoutine) {
            default:
                // Create PageWorkoutIndexArray Object
                int[] tempWorkoutIndexArray1 = {1,1,1,1,1,1,1,1,2,1};
                int[] tempWorkoutIndexArray2 = {2,2,1,2,2,2,2,2,3,2,3};
                int[] tempWorkoutIndexArray3 = {3,2,3,3,3,3,3,4,3,4,4,3};
                int[] tempWorkoutIndexArray4 = {1,1,1,4,4,4,1,1,4};
                int[] tempWorkoutIndexArray5 = {2,2,2,5,5,5,2,2,5};
                int[] tempWorkoutIndexArray6 = {3,3,3,6,6,6,3,3,6};
                int[] tempWorkoutIndexArray7 = {4,4,4,7,7,7,4,4,7};
                int[] tempWorkoutIndexArray8 = {5,5,5,8,8,8,5,5,8};
                int[] tempWorkoutIndexArray9 = {5,4,6,5,4,9,9,9,4,9,10,10,10};
                int[] tempWorkoutIndexArray10 = {6,5,6,6,6,11,11,11, 10};
                int[] tempWorkoutIndexArray11 = {6,5,7,6,5,12,12,12,5,11,13,13,13};
                int[] tempWorkoutIndexArray12 = {7,6,7,7,7,14,14,14,12};
                tempPageWorkoutIndexArray = new Object[]{tempWorkoutIndexArray1,tempWorkoutIndexArray2,tempWorkoutIndexArray3,tempWorkoutIndexArray4,tempWorkoutIndexArray5,
                        tempWorkoutIndexArray6,tempWorkoutIndexArray7,tempWorkoutIndexArray8,tempWorkoutIndexArray9, tempWorkoutIndexArray10, tempWorkoutIndexArray11, tempWorkoutIndexArray12};
                return tempPageWorkoutIndexArray;

            // Locals declared in a switch share one scope, so these arrays need names distinct
            // from the default branch's. They are still returned as pages 1 to 12, in order.
            case "Bulk":
                // Create PageWorkoutIndexArray Object
                int[] tempWorkoutIndexArray13 = {1,1,1,1,1,1,1,1,2,1};
                int[] tempWorkoutIndexArray14 = {2,2,1,2,2,2,3,2,3,3,2};
                int[] tempWorkoutIndexArray15 = {3,3,3,4,3,4,4,3,4,4,2,2, 5};
                int[] tempWorkoutIndexArray16 = {1,1,1,1,6,1,4,2};
                int[] tempWorkoutIndexArray17 = {2,2,2,7,2,5,3,3};
                int[] tempWorkoutIndexArray18 = {3,3,8,3,6,4,4,4};
                int[] tempWorkoutIndexArray19 = {4,9,4,7,5,5,5,5,10};
                int[] tempWorkoutIndexArray20 = {5,8,6,6,6,6,11,6};
                int[] tempWorkoutIndexArray21 = {9,7,7,7,7,12, 7, 10};
                int[] tempWorkoutIndexArray22 = {5,4,8, 5, 4, 3, 3, 13, 11, 8, 5};
                int[] tempWorkoutIndexArray23 = {8, 5, 4, 4, 14, 12, 8, 9, 15, 5, 5};
                int[] tempWorkoutIndexArray24 = {6, 5, 9, 6, 6, 16, 13, 6, 5, 8, 7, 7, 17};
                tempPageWorkoutIndexArray = new Object[]{tempWorkoutIndexArray13, tempWorkoutIndexArray14, tempWorkoutIndexArray15,
                        tempWorkoutIndexArray16, tempWorkoutIndexArray17, tempWorkoutIndexArray18,
                        tempWorkoutIndexArray19, tempWorkoutIndexArray20, tempWorkoutIndexArray21,
                        tempWorkoutIndexArray22, tempWorkoutIndexArray23, tempWorkoutIndexArray24};
                return tempPageWorkoutIndexArray;

        }
    }

}//END OF DATABASE CLASS
