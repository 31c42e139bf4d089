/*
 * Stores Video.VideoData objects in the VideoData table of a Room database and reads them back,
 * implementing VideoDataDao. The constructor builds three reusable statement holders on the same
 * RoomDatabase: an insert adapter that binds all 33 columns, a delete adapter keyed on postVideo,
 * and a shared statement that empties the table. insertAll, delete and deleteAll each run inside
 * their own transaction, which is rolled back unless the work finishes without throwing. getAll
 * runs a plain SELECT and turns each cursor row into a new VideoData. The column order in the
 * insert binding and the column names read in getAll must both match the VideoData table.
 */
package com.solnenor.com;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solnenor.com.model.videos.Video;

import java.util.ArrayList;
import java.util.List;

public final class VideoDataDao_Impl implements VideoDataDao {
  /**
   * Every method runs its statements through this database, using its transaction calls and its
   * check that no suspending transaction is active.
   */
  private final RoomDatabase __db;

  /**
   * Its SQL uses INSERT OR ABORT, so a row that breaks a uniqueness constraint makes the statement
   * throw. Because insertAll wraps the call in a transaction, that also discards the other rows
   * passed in the same call.
   */
  private final EntityInsertionAdapter<Video.VideoData> __insertionAdapterOfVideoData;

  /**
   * Matches rows by postVideo alone, so delete removes every stored row whose postVideo equals the
   * given object's, whatever its other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<Video.VideoData> __deletionAdapterOfVideoData;

  /**
   * One compiled DELETE statement that deleteAll acquires and releases on each call, so each call
   * does not have to prepare it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VideoDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoData = new EntityInsertionAdapter<Video.VideoData>(__db) {
      @Override
      public String createQuery() {
        // Placeholder N stands for the Nth column listed, and bind fills positions 1 to 33 in that
        // order. Adding or reordering a column means changing this list and every bind index
        // together.
        return "INSERT OR ABORT INTO `VideoData` (`postImage`,`singer`,`userName`,`sound`,`postVideo`,`soundImage`,`userProfile`,`postDescription`,`duration`,`postLikesCount`,`postCommentsCount`,`videoIsLiked`,`fullName`,`postId`,`postHashTag`,`soundTitle`,`userId`,`soundId`,`postViewCount`,`createdDate`,`status`,`isVerify`,`is_follow`,`boost`,`viewed`,`allowDuet`,`allowComment`,`shareCount`,`duetCount`,`isCrown`,`startCount`,`adaptiveVideoUrl`,`isVideoSavedInDb`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video.VideoData value) {
        if (value.getPostImage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPostImage());
        }
        if (value.getSinger() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSinger());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        if (value.getSound() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSound());
        }
        if (value.getPostVideo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPostVideo());
        }
        if (value.getSoundImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSoundImage());
        }
        if (value.getUserProfile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserProfile());
        }
        if (value.getPostDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPostDescription());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDuration());
        }
        if (value.getPostLikesCount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPostLikesCount());
        }
        // These two values are bound without a null check, so they are always stored as numbers.
        // getAll reads them back with getInt.
        stmt.bindLong(11, value.getPostCommentsCount());
        stmt.bindLong(12, value.getVideoIsLiked());
        if (value.getFullName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFullName());
        }
        if (value.getPostId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPostId());
        }
        if (value.getPostHashTag() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPostHashTag());
        }
        if (value.getSoundTitle() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSoundTitle());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserId());
        }
        if (value.getSoundId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSoundId());
        }
        if (value.getPostViewCount() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPostViewCount());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getIsVerify() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsVerify());
        }
        // Plain booleans are stored as integers: true is bound as 1 and false as 0. getAll turns
        // any nonzero value back into true.
        final int _tmp;
        _tmp = value.isIs_follow() ? 1 : 0;
        stmt.bindLong(23, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isBoost() ? 1 : 0;
        stmt.bindLong(24, _tmp_1);
        // A nullable Boolean has three stored states: null becomes SQL NULL, true becomes 1 and
        // false becomes 0. Keeping NULL apart from 0 lets getAll tell "unknown" from "false".
        final Integer _tmp_2;
        if (value.getViewed() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getViewed() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getAllowDuet() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAllowDuet() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getAllowComment() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getAllowComment() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_4);
        }
        // Nullable counts go through bindNull rather than defaulting to 0, so a missing share
        // count stays missing after a round trip.
        if (value.getShareCount() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getShareCount());
        }
        if (value.getDuetCount() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getDuetCount());
        }
        // The value from getCrown is written to the isCrown column, the column that getAll later
        // reads into setCrown.
        final Integer _tmp_5;
        if (value.getCrown() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getCrown() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_5);
        }
        if (value.getStartCount() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getStartCount());
        }
        if (value.getAdaptiveVideoUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAdaptiveVideoUrl());
        }
        // The saved-in-db flag is a plain boolean, so column 33 always gets 0 or 1, never NULL.
        final int _tmp_6;
        _tmp_6 = value.isVideoSavedInDb() ? 1 : 0;
        stmt.bindLong(33, _tmp_6);
      }
    };
    this.__deletionAdapterOfVideoData = new EntityDeletionOrUpdateAdapter<Video.VideoData>(__db) {
      @Override
      public String createQuery() {
        // A null postVideo is bound as NULL. In SQL "postVideo = NULL" is never true, so deleting
        // an object whose postVideo is null removes no rows.
        return "DELETE FROM `VideoData` WHERE `postVideo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video.VideoData value) {
        if (value.getPostVideo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPostVideo());
        }
      }
    };
    // The statement takes no bind arguments and removes every row of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so the lowercase videodata names the same table
        // as VideoData in the other queries.
        final String _query = "DELETE FROM videodata";
        return _query;
      }
    };
  }

  /**
   * Inserts all given rows in one transaction, so either every row is kept or, if any insert
   * throws, none are. Calling it with no arguments writes nothing.
   */
  @Override
  public void insertAll(final Video.VideoData... videos) {
    // Room's guard against this blocking call running while a suspending transaction is active. It
    // comes before beginTransaction, so a failed check never opens a transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideoData.insert(videos);
      // Only reached when every insert succeeded. Without this call, endTransaction in the finally
      // block rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes inside its own transaction. The adapter binds only postVideo, so video acts as a key
   * and its other fields are not compared.
   */
  @Override
  public void delete(final Video.VideoData video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVideoData.handle(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens. It is handed back in the finally
    // block after endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every stored row as a new list, empty rather than null when the table has no rows. The
   * query has no ORDER BY, so callers must not rely on the order of the rows.
   */
  @Override
  public List<Video.VideoData> getAll() {
    final String _sql = "SELECT * FROM videodata";
    // The query has no placeholders, hence zero bind arguments. The statement is released in the
    // finally block at the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row. A
      // missing column makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfPostImage = CursorUtil.getColumnIndexOrThrow(_cursor, "postImage");
      final int _cursorIndexOfSinger = CursorUtil.getColumnIndexOrThrow(_cursor, "singer");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
      final int _cursorIndexOfPostVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "postVideo");
      final int _cursorIndexOfSoundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "soundImage");
      final int _cursorIndexOfUserProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfile");
      final int _cursorIndexOfPostDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "postDescription");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfPostLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "postLikesCount");
      final int _cursorIndexOfPostCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "postCommentsCount");
      final int _cursorIndexOfVideoIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "videoIsLiked");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfPostHashTag = CursorUtil.getColumnIndexOrThrow(_cursor, "postHashTag");
      final int _cursorIndexOfSoundTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "soundTitle");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "soundId");
      final int _cursorIndexOfPostViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "postViewCount");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerify");
      final int _cursorIndexOfIsFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_follow");
      final int _cursorIndexOfBoost = CursorUtil.getColumnIndexOrThrow(_cursor, "boost");
      final int _cursorIndexOfViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "viewed");
      final int _cursorIndexOfAllowDuet = CursorUtil.getColumnIndexOrThrow(_cursor, "allowDuet");
      final int _cursorIndexOfAllowComment = CursorUtil.getColumnIndexOrThrow(_cursor, "allowComment");
      final int _cursorIndexOfShareCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCount");
      final int _cursorIndexOfDuetCount = CursorUtil.getColumnIndexOrThrow(_cursor, "duetCount");
      final int _cursorIndexOfIsCrown = CursorUtil.getColumnIndexOrThrow(_cursor, "isCrown");
      final int _cursorIndexOfStartCount = CursorUtil.getColumnIndexOrThrow(_cursor, "startCount");
      final int _cursorIndexOfAdaptiveVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "adaptiveVideoUrl");
      final int _cursorIndexOfIsVideoSavedInDb = CursorUtil.getColumnIndexOrThrow(_cursor, "isVideoSavedInDb");
      // The list is sized up front to the cursor's row count, so appending rows in the loop does
      // not grow it again.
      final List<Video.VideoData> _result = new ArrayList<Video.VideoData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Video.VideoData _item;
        _item = new Video.VideoData();
        final String _tmpPostImage;
        // For a NULL column getString gives null, which mirrors the bindNull branches in the
        // insert binding.
        _tmpPostImage = _cursor.getString(_cursorIndexOfPostImage);
        _item.setPostImage(_tmpPostImage);
        final String _tmpSinger;
        _tmpSinger = _cursor.getString(_cursorIndexOfSinger);
        _item.setSinger(_tmpSinger);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUserName(_tmpUserName);
        final String _tmpSound;
        _tmpSound = _cursor.getString(_cursorIndexOfSound);
        _item.setSound(_tmpSound);
        final String _tmpPostVideo;
        _tmpPostVideo = _cursor.getString(_cursorIndexOfPostVideo);
        _item.setPostVideo(_tmpPostVideo);
        final String _tmpSoundImage;
        _tmpSoundImage = _cursor.getString(_cursorIndexOfSoundImage);
        _item.setSoundImage(_tmpSoundImage);
        final String _tmpUserProfile;
        _tmpUserProfile = _cursor.getString(_cursorIndexOfUserProfile);
        _item.setUserProfile(_tmpUserProfile);
        final String _tmpPostDescription;
        _tmpPostDescription = _cursor.getString(_cursorIndexOfPostDescription);
        _item.setPostDescription(_tmpPostDescription);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final String _tmpPostLikesCount;
        _tmpPostLikesCount = _cursor.getString(_cursorIndexOfPostLikesCount);
        _item.setPostLikesCount(_tmpPostLikesCount);
        final int _tmpPostCommentsCount;
        _tmpPostCommentsCount = _cursor.getInt(_cursorIndexOfPostCommentsCount);
        _item.setPostCommentsCount(_tmpPostCommentsCount);
        final int _tmpVideoIsLiked;
        _tmpVideoIsLiked = _cursor.getInt(_cursorIndexOfVideoIsLiked);
        _item.setVideoIsLiked(_tmpVideoIsLiked);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        _item.setFullName(_tmpFullName);
        final String _tmpPostId;
        _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
        _item.setPostId(_tmpPostId);
        final String _tmpPostHashTag;
        _tmpPostHashTag = _cursor.getString(_cursorIndexOfPostHashTag);
        _item.setPostHashTag(_tmpPostHashTag);
        final String _tmpSoundTitle;
        _tmpSoundTitle = _cursor.getString(_cursorIndexOfSoundTitle);
        _item.setSoundTitle(_tmpSoundTitle);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpSoundId;
        _tmpSoundId = _cursor.getString(_cursorIndexOfSoundId);
        _item.setSoundId(_tmpSoundId);
        final String _tmpPostViewCount;
        _tmpPostViewCount = _cursor.getString(_cursorIndexOfPostViewCount);
        _item.setPostViewCount(_tmpPostViewCount);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        _item.setCreatedDate(_tmpCreatedDate);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpIsVerify;
        _tmpIsVerify = _cursor.getString(_cursorIndexOfIsVerify);
        _item.setIsVerify(_tmpIsVerify);
        // Plain boolean columns are decoded as "not zero", so a stored 1 gives true and 0 gives
        // false.
        final boolean _tmpIs_follow;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFollow);
        _tmpIs_follow = _tmp != 0;
        _item.setIs_follow(_tmpIs_follow);
        final boolean _tmpBoost;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBoost);
        _tmpBoost = _tmp_1 != 0;
        _item.setBoost(_tmpBoost);
        // isNull is checked before getInt so that a NULL column becomes a null Boolean rather than
        // false. A stored 0 still gives false and a stored 1 gives true.
        final Boolean _tmpViewed;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfViewed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfViewed);
        }
        _tmpViewed = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setViewed(_tmpViewed);
        final Boolean _tmpAllowDuet;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAllowDuet)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowDuet);
        }
        _tmpAllowDuet = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setAllowDuet(_tmpAllowDuet);
        final Boolean _tmpAllowComment;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAllowComment)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfAllowComment);
        }
        _tmpAllowComment = _tmp_4 == null ? null : _tmp_4 != 0;
        _item.setAllowComment(_tmpAllowComment);
        // Nullable counts keep NULL as null. Otherwise the stored integer is boxed as it is, for
        // example 7 becomes Integer 7.
        final Integer _tmpShareCount;
        if (_cursor.isNull(_cursorIndexOfShareCount)) {
          _tmpShareCount = null;
        } else {
          _tmpShareCount = _cursor.getInt(_cursorIndexOfShareCount);
        }
        _item.setShareCount(_tmpShareCount);
        final Integer _tmpDuetCount;
        if (_cursor.isNull(_cursorIndexOfDuetCount)) {
          _tmpDuetCount = null;
        } else {
          _tmpDuetCount = _cursor.getInt(_cursorIndexOfDuetCount);
        }
        _item.setDuetCount(_tmpDuetCount);
        final Boolean _tmpCrown;
        final Integer _tmp_5;
        // The isCrown column is read the same three-way way and handed to setCrown, matching the
        // getCrown value written at position 30.
        if (_cursor.isNull(_cursorIndexOfIsCrown)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCrown);
        }
        _tmpCrown = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setCrown(_tmpCrown);
        final Integer _tmpStartCount;
        if (_cursor.isNull(_cursorIndexOfStartCount)) {
          _tmpStartCount = null;
        } else {
          _tmpStartCount = _cursor.getInt(_cursorIndexOfStartCount);
        }
        _item.setStartCount(_tmpStartCount);
        final String _tmpAdaptiveVideoUrl;
        _tmpAdaptiveVideoUrl = _cursor.getString(_cursorIndexOfAdaptiveVideoUrl);
        _item.setAdaptiveVideoUrl(_tmpAdaptiveVideoUrl);
        // Read as a plain boolean, since the insert always writes 0 or 1 here. The setter is named
        // setVideoSavedInDb, while the column is isVideoSavedInDb.
        final boolean _tmpIsVideoSavedInDb;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsVideoSavedInDb);
        _tmpIsVideoSavedInDb = _tmp_6 != 0;
        _item.setVideoSavedInDb(_tmpIsVideoSavedInDb);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query statement released in the finally block, so both are
      // freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
