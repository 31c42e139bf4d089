package com.solnenor.com;

import android.app.Application;

import androidx.room.Room;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

public class ViloApplication extends Application {

    public static AppDatabase appDatabase;
    public static SimpleCache simpleCache;

    @Override
    public void onCreate() {
        super.onCreate();
        // The feed pages save their post from the main thread.
        appDatabase = Room.databaseBuilder(this, AppDatabase.class, "vilo-db").allowMainThreadQueries().build();
        // One SimpleCache may own a folder at a time; a second application object reuses it.
        if (simpleCache == null) {
            simpleCache = new SimpleCache(new File(getCacheDir(), "media"),
                    new LeastRecentlyUsedCacheEvictor(100 * 1024 * 1024), new ExoDatabaseProvider(this));
        }
    }
}
