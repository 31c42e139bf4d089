/*
 * Shared UI state with no methods: a selected position starting at 0, an onStop event, a loading
 * visibility starting as GONE, and an isBack flag.
 */
package com.solnenor.com.viewmodel;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {

    public MutableLiveData<Integer> selectedPosition = new MutableLiveData<>(0);

    public MutableLiveData<Boolean> onStop = new MutableLiveData<>();

    public ObservableInt loadingVisibility = new ObservableInt(View.GONE);

    public boolean isBack = false;
}
