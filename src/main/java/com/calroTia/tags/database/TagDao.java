/*
 * Reads and writes rows of the tags table through a SQLiteDatabase that open() takes from
 * TagDbHelper. Every query, insert, update and delete goes through that field, so open() must run
 * before any of them, or the call fails with a NullPointerException. Each row is turned into a
 * TagItem by cursorToTag, which reads columns by position. Single rows are picked by an id
 * equality clause built from a long value.
 */
package com.calroTia.tags.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.calroTia.tags.database.object.TagItem;

import java.util.ArrayList;
import java.util.List;

public class TagDao {
    // Database fields
    private SQLiteDatabase database;
    private TagDbHelper dbHelper;
    /**
     * The order id, name, content must match the positions 0, 1 and 2 that cursorToTag reads.
     */
    private String[] columns = { TagDbHelper.COLUMN_ID,
            TagDbHelper.COLUMN_TNAME, TagDbHelper.COLUMN_TCONTENT };

    public TagDao(Context context) {
        dbHelper = new TagDbHelper(context);
    }

    /**
     * Writes the tag's name and content into the row whose _id equals tag.getId(). It returns the
     * number of rows changed: 0 when no row has that id, and at most 1 because _id is the primary
     * key.
     */
    public int updateTag(TagItem tag) {
        ContentValues values = new ContentValues();
        values.put(TagDbHelper.COLUMN_TNAME, tag.getName());
        values.put(TagDbHelper.COLUMN_TCONTENT, tag.getContent());
        try {
            return database.update(TagDbHelper.TABLE_TAGS, values, TagDbHelper.COLUMN_ID + " = " + tag.getId(), null);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Inserts a row and then reads it back, so the returned TagItem carries the id that SQLite
     * assigned.
     */
    public TagItem insertTag(String name, String content) {
        ContentValues values = new ContentValues();
        values.put(TagDbHelper.COLUMN_TNAME, name);
        values.put(TagDbHelper.COLUMN_TCONTENT, content);
        try {
            // insert returns -1 on failure, such as a duplicate name; the query then finds no row,
            // and reading it throws; the cursor is closed either way.
            long insertId = database.insert(TagDbHelper.TABLE_TAGS, null,
                    values);
            // The row is re-queried by its new id rather than built from the arguments, so the
            // result holds exactly what was stored.
            Cursor cursor = database.query(TagDbHelper.TABLE_TAGS, columns,
                    TagDbHelper.COLUMN_ID + " = " + insertId, null, null, null,
                    null);
            try {
                cursor.moveToFirst();
                return cursorToTag(cursor);
            } finally {
                cursor.close();
            }
        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * The first call may create the file and run TagDbHelper.onCreate to build the table.
     */
    public void open() {
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Closes the helper's database; the database field still refers to it, so open() must be
     * called again before further use.
     */
    public void close() {
        dbHelper.close();
    }

    public void deleteTag(TagItem tag) {
        long id = tag.getId();
        System.out.println("Comment deleted with id: " + id);
        database.delete(TagDbHelper.TABLE_TAGS, TagDbHelper.COLUMN_ID
                + " = " + id, null);
    }

    /**
     * No selection or ORDER BY is given, so every row is returned in whatever order SQLite yields.
     * An empty table gives an empty list, because moveToFirst leaves the cursor after the last row
     * and the loop never runs.
     */
    public List<TagItem> getAllTags() {
        List<TagItem> tags = new ArrayList<>();
        Cursor cursor = database.query(TagDbHelper.TABLE_TAGS,
                columns, null, null, null, null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            TagItem tag = cursorToTag(cursor);
            tags.add(tag);
            cursor.moveToNext();
        }
        cursor.close();
        return tags;
    }

    /**
     * Reads by index, so it depends on the columns array order rather than on column names.
     */
    private TagItem cursorToTag(Cursor cursor) {
        TagItem tag = new TagItem();
        tag.setId(cursor.getLong(0));
        tag.setName(cursor.getString(1));
        tag.setContent(cursor.getString(2));
        return tag;
    }
}
