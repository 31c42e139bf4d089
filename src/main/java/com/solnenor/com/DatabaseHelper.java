/*
 * A plain SQLiteOpenHelper for a database separate from Room's AppDatabase. It holds column-name
 * constants that mirror VideoData's fields in snake_case, without viewed, adaptiveVideoUrl or
 * isVideoSavedInDb, and a CREATE TABLE string built from them. Its three constructors forward to
 * the matching SQLiteOpenHelper overloads, and both lifecycle hooks have empty bodies.
 */
package com.solnenor.com;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The constructors do not use these constants; callers pass the name and version themselves.
     */
    private static final String DATABASE_NAME = "video_record";
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_TABLE = "video_list";
    private final String KEY_POST_IMAGE = "post_image";
    private final String KEY_SINGER = "singer";
    private final String KEY_USER_NAME = "user_name";
    private final String KEY_SOUND = "sound";
    private final String KEY_POST_VIDEO = "post_video";
    private final String KEY_SOUND_IMAGE = "sound_image";
    private final String KEY_USER_PROFILE = "user_profile";
    private final String KEY_POST_DES = "post_description";
    private final String KEY_DURATION = "duration";
    private final String KEY_POST_LIKE_COUNT = "post_likes_count";
    private final String KEY_POST_COMENT_COUNT = "post_comments_count";
    private final String KEY_VIDEO_LIKES_OR_NOT = "video_likes_or_not";
    private final String KEY_FULL_NAME = "full_name";
    private final String KEY_POST_ID = "post_id";
    private final String KEY_POST_HASH_TAG = "post_hash_tag";
    private final String KEY_SOUND_TITLE = "sound_title";
    private final String KEY_USER_ID = "user_id";
    private final String KEY_SOUND_ID = "sound_id";
    private final String KEY_POST_VIEW_COUNT = "post_view_count";
    private final String KEY_CREATED_DATE = "created_date";
    private final String KEY_STATUS = "status";
    private final String KEY_IS_VARIFY = "is_verify";
    private final String KEY_IS_FOLLOW = "is_follow";
    private final String KEY_BOOST = "boost";
    private final String KEY_ALLOW_DUET = "allow_duet";
    private final String KEY_ALLOW_COMMENT = "allow_comment";
    private final String KEY_SHARE_COUNT = "share_count";
    private final String KEY_DUTE_COUNT = "dute_count";
    private final String KEY_CROWN = "crown";
    private final String KEY_STAR = "star";
    /**
     * This concatenates the table name and each key with its SQL type in a fixed order, finishing
     * with star as INTEGER. No primary key is declared.
     */
    private final String CREATE_TABLE_SQL = "CREATE TABLE" + DATABASE_TABLE + "("
            + KEY_POST_IMAGE + "TEXT, "
            + KEY_SINGER + "TEXT, "
            + KEY_USER_NAME + "TEXT, "
            + KEY_SOUND + "TEXT, "
            + KEY_POST_VIDEO + "TEXT, "
            + KEY_SOUND_IMAGE + "TEXT, "
            + KEY_USER_PROFILE + "TEXT, "
            + KEY_POST_DES + "TEXT, "
            + KEY_DURATION + "TEXT, "
            + KEY_POST_LIKE_COUNT + "TEXT, "
            + KEY_POST_COMENT_COUNT + "INTEGER, "
            + KEY_VIDEO_LIKES_OR_NOT + "INTEGER, "
            + KEY_FULL_NAME + "TEXT, "
            + KEY_POST_ID + "TEXT, "
            + KEY_POST_HASH_TAG + "TEXT, "
            + KEY_SOUND_TITLE + "TEXT, "
            + KEY_USER_ID + "TEXT, "
            + KEY_SOUND_ID + "TEXT, "
            + KEY_POST_VIEW_COUNT + "TEXT, "
            + KEY_CREATED_DATE + "TEXT, "
            + KEY_STATUS + "TEXT, "
            + KEY_IS_VARIFY + "TEXT, "
            + KEY_IS_FOLLOW + "BOOLEAN, "
            + KEY_BOOST + "BOOLEAN, "
            + KEY_ALLOW_DUET + "BOOLEAN, "
            + KEY_ALLOW_COMMENT + "BOOLEAN, "
            + KEY_SHARE_COUNT + "INTEGER, "
            + KEY_DUTE_COUNT + "INTEGER, "
            + KEY_CROWN + "BOOLEAN, "
            + KEY_STAR + "INTEGER); ";

    /**
     * The OpenParams overload needs API 28 or later.
     */
    public DatabaseHelper(Context context, String name, int version, SQLiteDatabase.OpenParams openParams) {
        super(context, name, version, openParams);
    }

    /**
     * A null factory gives the default cursor. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * The error handler is invoked if SQLite reports corruption; null selects the platform
     * default.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler errorHandler) {
        super(context, name, factory, version, errorHandler);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction only when the file is first created. With
     * this body, no table is created here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * This is called when the stored version is below the requested one. The framework records the
     * new version after it returns, even though this body changes nothing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
