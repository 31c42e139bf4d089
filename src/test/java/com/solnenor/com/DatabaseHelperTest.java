/*
 * Opens the video_record database through DatabaseHelper at version 2, checks that it is open and
 * has the given name and version, then closes the helper.
 */
package com.solnenor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A database opens through DatabaseHelper at the version its caller gives. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void opensWritableDatabaseAtGivenVersion() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication(), "video_record", null, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertTrue(db.isOpen());
        // The version is read from the opened database itself, not from the helper.
        assertEquals(2, db.getVersion());
        assertEquals("video_record", helper.getDatabaseName());
        helper.close();
    }
}
