/*
 * Fetches the app-wide AppModel on request and publishes it through appModelData, clearing pending
 * requests when the view model is cleared.
 */
package com.solnenor.com.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.model.AppModel;
import com.solnenor.com.utils.Global;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class LaunchViewModel extends ViewModel {

    public MutableLiveData<AppModel> appModelData = new MutableLiveData<>();

    private CompositeDisposable disposable = new CompositeDisposable();

    public void getInitialData() {
        disposable.add(Global.initRetrofit().getAppData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((model, throwable) -> {
                    // Only a non-null response whose status is true is published. Errors and false
                    // statuses leave appModelData untouched, so observers receive nothing.
                    if (model != null && model.getStatus()) {
                        appModelData.setValue(model);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposable.clear();
    }
}
