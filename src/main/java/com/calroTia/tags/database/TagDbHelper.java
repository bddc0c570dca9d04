/*
 * Defines the tags table and the database file that TagDao opens. SQLiteOpenHelper calls onCreate
 * when the file has no schema yet, and calls onUpgrade when DATABASE_VERSION is higher than the
 * stored version. onUpgrade drops and recreates the table, so every stored tag is lost.
 */
package com.calroTia.tags.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class TagDbHelper extends SQLiteOpenHelper {

    public static final String TABLE_TAGS = "tags";
    public static final String COLUMN_ID = "_id";
    /**
     * The create statement makes this column unique and not null, so a second tag with an existing
     * name, or a null name, is rejected.
     */
    public static final String COLUMN_TNAME = "tname";
    public static final String COLUMN_TCONTENT = "tcontent";


    private static final String DATABASE_NAME = "tags.db";
    /**
     * Raising this number makes onUpgrade run on existing installs, which wipes the table.
     */
    private static final int DATABASE_VERSION = 1;

    // Database creation sql statement
    private static final String DATABASE_CREATE = "create table " + TABLE_TAGS
            + "(" + COLUMN_ID + " integer primary key autoincrement, "
            + COLUMN_TNAME + " text unique not null, "+ COLUMN_TCONTENT + " text not null);";

    // 数据库构造
    public TagDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(DATABASE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w(TagDbHelper.class.getName(),
                "Upgrading database from version " + oldVersion + " to "
                        + newVersion + ", which will destroy all old data");
            // The table is dropped first because the plain create statement fails if the table
            // already exists.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_TAGS);
            onCreate(db);

    }


}
