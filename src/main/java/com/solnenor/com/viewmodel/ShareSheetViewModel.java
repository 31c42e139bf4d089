/*
 * Holds a share sheet's state: the caller sets video and shareUrl, and each tapped item's id is
 * published through onItemClick.
 */
package com.solnenor.com.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.model.videos.Video;

public class ShareSheetViewModel extends ViewModel {
    public MutableLiveData<Integer> onItemClick = new MutableLiveData<>();
    public Video.VideoData video;
    public String shareUrl;


    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setOnItemClick(int id) {
        onItemClick.setValue(id);
    }
}
