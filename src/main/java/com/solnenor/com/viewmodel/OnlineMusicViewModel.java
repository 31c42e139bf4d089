/*
 * Backs a music browser that has a category list and a paged audio list for the chosen category.
 * getMusicCategory fills categoryAdapter and loads the first category right away. A category click
 * cancels pending requests, swaps in a new audio adapter and loads that category. getAudioList
 * advances the pagination counter and appends each non-empty page to onlineAudioAdapter, and
 * isAudioLoadingEnable tells the view whether more pages may follow.
 */
package com.solnenor.com.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.adapter.OnlineAudioAdapter;
import com.solnenor.com.adapter.OnlineAudioAdapter.AudioItemClickInterface;
import com.solnenor.com.adapter.OnlineMusicCategory;
import com.solnenor.com.adapter.OnlineMusicCategory.ItemClickInterface;
import com.solnenor.com.model.music.MusicCategoryModel;
import com.solnenor.com.model.music.OnlineAudioModel;
import com.solnenor.com.utils.Global;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class OnlineMusicViewModel extends ViewModel {

    public OnlineMusicCategory categoryAdapter = new OnlineMusicCategory();
    public OnlineAudioAdapter onlineAudioAdapter = new OnlineAudioAdapter();
    private CompositeDisposable disposable = new CompositeDisposable();

    public MutableLiveData<String> catName = new MutableLiveData<>();
    public MutableLiveData<MusicCategoryModel.DataItem> isCatItemClicked = new MutableLiveData<>();
    public MutableLiveData<OnlineAudioModel.DataItem> itemData = new MutableLiveData<>();
    public MutableLiveData<OnlineAudioModel.DataItem> audioDownloadUrl = new MutableLiveData<>();


    /**
     * Becomes true after a page of more than 9 items and false after an empty or failed page. A
     * shorter non-empty page leaves it unchanged.
     */
    public boolean isAudioLoadingEnable;
    public int pagination = 0;


    /**
     * A category click cancels the requests still pending and swaps in a fresh adapter before
     * fetching, so the view must bind to the new onlineAudioAdapter.
     */
    public ItemClickInterface itemClickInterface = item -> {
        disposable.clear();
        onlineAudioAdapter = new OnlineAudioAdapter();

        isCatItemClicked.setValue(item);
        getAudioList(item, "10");
    };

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

    public void getMusicCategory() {

        disposable.add(Global.initRetrofit().getMusicCategory().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(((musicCategoryModel, throwable) -> {
                    // Nothing is loaded when the response is null, has no data or is empty, and
                    // that includes errors.
                    if (musicCategoryModel != null && musicCategoryModel.getData() != null && musicCategoryModel.getData().size() > 0) {

                        categoryAdapter.updateData(musicCategoryModel.getData());

                        //display first category
                        getAudioList(musicCategoryModel.getData().get(0), "10");
                    }
                })));
    }


    public void getAudioList(MusicCategoryModel.DataItem item, String limit) {
        // The counter goes up before the request, so from 0 the first call sends page "1" and the
        // next sends "2". The category id, limit and page are all sent as strings.
        pagination++;
        disposable.add(Global.initRetrofit().getAudioList("" + item.getId(), limit, "" + pagination).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(((onlineAudioModel, throwable) -> {
                    if (onlineAudioModel != null && onlineAudioModel.getData() != null && onlineAudioModel.getData().size() > 0) {

                        // The category name is published only when the page brought items, so
                        // observers see it change together with the new rows.
                        catName.setValue(item.getSoundCategoryName());
                        onlineAudioAdapter.updateItem(onlineAudioModel.getData());
                        // With the limit of "10" that this class passes, more than 9 items means a
                        // full page, so a further page may exist.
                        if (onlineAudioModel.getData().size() > 9) {
                            isAudioLoadingEnable = true;
                        }
                    } else {
                        isAudioLoadingEnable = false;
                    }
                })));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposable.clear();
    }
}
