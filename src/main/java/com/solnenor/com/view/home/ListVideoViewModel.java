/*
 * Sends the post actions of the video pages to the server: like, follow, coin sending, watermarked
 * download, and share and duet counts. Each method starts one request on the io scheduler and
 * handles the result on the main thread. Like, share and duet ignore the outcome, while follow,
 * coin and watermark results are posted to the public LiveData fields. isPlaying is a bindable
 * play-state flag, and all requests share one CompositeDisposable.
 */
package com.solnenor.com.view.home;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.model.RestResponse;
import com.solnenor.com.model.videos.WaterMark;
import com.solnenor.com.utils.Global;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class ListVideoViewModel extends ViewModel {

    /**
     * Bindable play state, false at first.
     */
    public ObservableBoolean isPlaying = new ObservableBoolean(false);

    public MutableLiveData<RestResponse> coinSend = new MutableLiveData<>();

    /**
     * Set only when the follow request returns a response. A failed request posts nothing.
     */
    public MutableLiveData<RestResponse> followUnFollow = new MutableLiveData<>();

    /**
     * Can receive null, because a failed request posts null.
     */
    public MutableLiveData<WaterMark> waterMarkResponse = new MutableLiveData<>();

    private CompositeDisposable disposable = new CompositeDisposable();

    /**
     * The server toggles the like, so the same call likes and unlikes.
     */
    public void likeUnlikePost(String postId) {
        // Success and failure are both ignored here, and no LiveData is updated.
        disposable.add(Global.initRetrofit().likeUnlikePost(Global.ACCESS_TOKEN, postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                }));
    }

    public void followUnFollowPerRequest(String userId) {
        disposable.add(Global.initRetrofit().followUnFollow(Global.ACCESS_TOKEN, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                    // The response is posted whatever its status. Only a failed request is
                    // dropped.
                    if (response != null) {
                        followUnFollow.setValue(response);
                    }
                }));
    }

    /**
     * coinSend gets a value on every outcome: a failed request counts as a refused send.
     */
    public void sendBubble(String userId, String coins) {
        disposable.add(Global.initRetrofit().sendCoin(Global.ACCESS_TOKEN, userId, coins)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                    // A new RestResponse has status false.
                    coinSend.setValue(response != null ? response : new RestResponse());
                }));
    }

    /**
     * A failed request posts null, which the fragment treats as a server error.
     */
    public void getWaterMarkVideoDownload(String postId) {
        // setValue runs on the main thread because of observeOn, which MutableLiveData.setValue
        // requires.
        disposable.add(Global.initRetrofit().getWaterMarkVideo(postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> waterMarkResponse.setValue(response)));
    }

    public void postShareCount(String postId) {
        // The share count is raised on the server, and the answer is ignored.
        disposable.add(Global.initRetrofit().increaseShareCount(postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                }));
    }

    public void postDuetCount(String postId) {
        // Same as postShareCount, for the duet count.
        disposable.add(Global.initRetrofit().increaseDuetCount(postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                }));
    }
}
