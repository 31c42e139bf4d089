/*
 * Room operations on the videodata table: insert rows, delete one row matched by primary key,
 * clear the table, or read every row into a list.
 */
package com.solnenor.com;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.solnenor.com.model.videos.Video;

import java.util.List;

@Dao
public interface VideoDataDao {
    @Insert
    void insertAll(Video.VideoData... videos);

    @Delete
    void delete(Video.VideoData video);

    @Query("DELETE FROM videodata")
    void deleteAll();

    @Query("SELECT * FROM videodata")
    List<Video.VideoData> getAll();
}
