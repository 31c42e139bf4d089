/*
 * Loads one user's details from the backend into the userDetail LiveData and cancels pending
 * requests when the view model is cleared.
 */
package com.solnenor.com.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.model.user.User;
import com.solnenor.com.utils.Global;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class BaseActivityViewModel extends ViewModel {

    private CompositeDisposable disposable = new CompositeDisposable();

    public MutableLiveData<User> userDetail = new MutableLiveData<>();


    public void fetchUserById(String userId) {
        // Sends both the requested userId and Global.USER_ID. The call runs on the io scheduler
        // and the result arrives on the main thread. An error, or a response without data, leaves
        // userDetail unchanged.
        disposable.add(Global.initRetrofit().getUserDetails(userId, Global.USER_ID).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((user, throwable) -> {
                    if (user != null && user.getData() != null) {
                        userDetail.setValue(user);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposable.clear();
    }
}
