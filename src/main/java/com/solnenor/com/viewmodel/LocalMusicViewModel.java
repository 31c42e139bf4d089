/*
 * Reads audio entries from the device media store into a LocalMusicListAdapter and turns adapter
 * clicks into LiveData events. getAllAudioFromDevice queries synchronously on the calling thread,
 * builds one LocalAudioModel per row and hands the whole list to the adapter in a single call.
 * Item clicks go to audioItemClick and apply clicks to applyClick.
 */
package com.solnenor.com.viewmodel;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.adapter.LocalMusicListAdapter;
import com.solnenor.com.adapter.LocalMusicListAdapter.AudioItemClickInterface;
import com.solnenor.com.model.music.LocalAudioModel;

import java.util.ArrayList;
import java.util.List;

public class LocalMusicViewModel extends ViewModel {

    public LocalMusicListAdapter adapter = new LocalMusicListAdapter();

    public MutableLiveData<LocalAudioModel> audioItemClick = new MutableLiveData<>();
    public MutableLiveData<LocalAudioModel> applyClick = new MutableLiveData<>();



    /**
     * setValue requires these callbacks to run on the main thread.
     */
    public AudioItemClickInterface audioItemClickInterface = new AudioItemClickInterface() {
        @Override
        public void itemClicked(LocalAudioModel model) {
            audioItemClick.setValue(model);
        }

        @Override
        public void onApplyClicked(LocalAudioModel model) {
            applyClick.setValue(model);
        }
    };

    public void getAllAudioFromDevice(Context context) {

        final List<LocalAudioModel> tempAudioList = new ArrayList<>();

        Uri allSongsUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String selection = null;
        String[] selectionArgs = null;
        String sortOrder = null;
        // The column order here fixes the cursor indexes below: 0 is the file path, 1 the album, 2
        // the artist. A null selection and sort order return every audio row in the provider's
        // default order.
        String[] projection = {MediaStore.Audio.AudioColumns.DATA, MediaStore.Audio.AudioColumns.ALBUM, MediaStore.Audio.ArtistColumns.ARTIST,};

        Cursor cursor = context.getContentResolver().query(allSongsUri, projection, selection, selectionArgs, sortOrder);

        if (cursor != null) {
            while (cursor.moveToNext()) {

                LocalAudioModel songData = new LocalAudioModel();

                String songPath = cursor.getString(0);
                String albumName = cursor.getString(1);
                String artistName = cursor.getString(2);

                // Keeps the text after the last slash, so "/storage/Music/a.mp3" gives "a.mp3". A
                // path with no slash gives lastIndexOf -1, and substring(0) keeps the whole path.
                String fileName = songPath.substring(songPath.lastIndexOf("/") + 1);

                songData.setaName(fileName);
                songData.setaAlbum(albumName);
                songData.setaArtist(artistName);
                songData.setaPath(songPath);

                Log.e("Name :" + fileName, " Album :" + albumName);
                Log.e("Path :" + songPath, " Artist :" + artistName);

                tempAudioList.add(songData);
            }

            cursor.close();
        }

        // Also runs when the query returned a null cursor; the adapter then gets an empty list.
        adapter.addItem(tempAudioList);
    }
}
