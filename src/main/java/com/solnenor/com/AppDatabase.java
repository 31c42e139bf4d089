/*
 * Room database with one table of Video.VideoData rows, reached through videoDataDao; it is at
 * version 1 and exports no schema.
 */
package com.solnenor.com;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.solnenor.com.model.videos.Video;

@Database(entities = {Video.VideoData.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract VideoDataDao videoDataDao();
}
