/*
 * Runs paged audio searches against the backend and appends each page to an OnlineAudioAdapter,
 * exposing results and clicks as LiveData. Callers set the page with getSearch, then call
 * getSearchAudioList with the query text. Item clicks go to itemData and apply clicks go to
 * audioDownloadUrl.
 */
package com.solnenor.com.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.adapter.OnlineAudioAdapter;
import com.solnenor.com.adapter.OnlineAudioAdapter.AudioItemClickInterface;
import com.solnenor.com.model.music.OnlineAudioModel;
import com.solnenor.com.utils.Global;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class MusicSearchViewModel extends ViewModel {


    public OnlineAudioAdapter onlineAudioAdapter = new OnlineAudioAdapter();
    private CompositeDisposable disposable = new CompositeDisposable();

    public MutableLiveData<Boolean> isDataFound = new MutableLiveData<>();
    public MutableLiveData<OnlineAudioModel.DataItem> itemData = new MutableLiveData<>();
    public MutableLiveData<OnlineAudioModel.DataItem> audioDownloadUrl = new MutableLiveData<>();


    /**
     * Set to true after a page with results and to false after an empty or failed one.
     */
    public boolean isLoading = false;
    public int pagination = 0;

    public AudioItemClickInterface audioItemClickInterface = new AudioItemClickInterface() {
        @Override
        public void itemClicked(OnlineAudioModel.DataItem item) {
            itemData.setValue(item);
        }

        @Override
        public void onApplyClicked(OnlineAudioModel.DataItem item) {
            audioDownloadUrl.setValue(item);
        }
    };

    /**
     * A new search sets pagination to 1 and replaces the adapter, so the view must rebind to
     * onlineAudioAdapter. Otherwise the next page number is chosen. Because pagination starts at
     * 0, a search run without this call first sends page "0".
     */
    public void getSearch(boolean isNew) {

        if (isNew) {
            pagination = 1;
            onlineAudioAdapter = new OnlineAudioAdapter();


        } else {
            pagination++;
        }

    }

    public void getSearchAudioList(String key) {

        // Cancels any search still pending, so an older response cannot append to the adapter
        // after a newer query.
        if (!disposable.isDisposed()) {

            disposable.clear();


        }

        disposable.add(Global.initRetrofit().getSearchAudio(key, "10", "" + pagination).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(((onlineAudioModel, throwable) -> {
                    // Null or empty responses, including errors, set isLoading to false.
                    // isDataFound becomes false only when page 1 is empty, so running out of
                    // results on a later page keeps the current list.
                    if (onlineAudioModel != null && onlineAudioModel.getData().size() > 0) {

                        isDataFound.setValue(true);
                        isLoading = true;

                        onlineAudioAdapter.updateItem(onlineAudioModel.getData());


                    } else {
                        isLoading = false;
                        if (pagination == 1) {
                            isDataFound.setValue(false);
                        }
                    }
                })));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposable.clear();
    }
}
