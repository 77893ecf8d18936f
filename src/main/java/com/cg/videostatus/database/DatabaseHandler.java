/*
 * Keeps a local SQLite table of downloaded statuses, keyed by status id. open() must run before
 * addStatusDownload because db stays null until then. Inserting an id that is already stored
 * replaces the old row, so downloading the same status again still leaves a single row.
 */
package com.cg.videostatus.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cg.videostatus.item.SubCategoryList;

/** The statuses this device has downloaded, one row per status id. */
public class DatabaseHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "status_download.db";
    private static final int DATABASE_VERSION = 1;
    public static final String TABLE_DOWNLOAD = "status_download";

    /**
     * Writable handle set by open(); null before that.
     */
    private SQLiteDatabase db;

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_DOWNLOAD + " (id TEXT PRIMARY KEY, status_title TEXT,"
                + " category_name TEXT, status_type TEXT, status_layout TEXT, status_thumbnail_s TEXT,"
                + " status_thumbnail_b TEXT, video_url TEXT)");
    }

    /**
     * Any version change drops and recreates the table, so stored downloads are lost on upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DOWNLOAD);
        onCreate(db);
    }

    public void open(Context context) {
        db = getWritableDatabase();
    }

    public void addStatusDownload(SubCategoryList item) {
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("status_title", item.getStatus_title());
        values.put("category_name", item.getCategory_name());
        values.put("status_type", item.getStatus_type());
        values.put("status_layout", item.getStatus_layout());
        values.put("status_thumbnail_s", item.getStatus_thumbnail_s());
        values.put("status_thumbnail_b", item.getStatus_thumbnail_b());
        values.put("video_url", item.getVideo_url());
        db.insertWithOnConflict(TABLE_DOWNLOAD, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
