/*
 * Keeps the loader's visibility in step with the view model's ObservableInt. setViewModel and
 * observable changes set dirty bits and ask for a rebind. executeBindings snapshots and clears the
 * bits, rereads viewModel.loadingVisibility, moves the single observer slot to it and writes its
 * value to the loader. Every read and write of mDirtyFlags happens under this object's lock.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.viewmodel.MainViewModel;

/**
 * Dirty bits: 0x1 viewModel.loadingVisibility, 0x2 viewModel, 0x4 everything.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only frame_container needs an id entry; the loader fills slot 1 without one, and its tag is
    // cleared in the constructor like the root's.
    sViewsWithIds.put(R.id.frame_container, 2);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which loadingVisibility uses.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[1]
        );
    this.loader.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.solnenor.com.BR.viewModel == variableId) {
        setViewModel((MainViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.solnenor.com.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelLoadingVisibility((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLoadingVisibility(ObservableInt ViewModelLoadingVisibility, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1, and returning true lets the base class
    // schedule a rebind; any other field id is ignored.
    if (fieldId == com.solnenor.com.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MainViewModel viewModel = mViewModel;
    ObservableInt viewModelLoadingVisibility = null;
    int viewModelLoadingVisibilityGet = 0;

    // 0x7 covers all three bits, so any change rereads the observable.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            viewModelLoadingVisibility = viewModel.loadingVisibility;
        }
        // Registering again on every pass moves the observer off a replaced ObservableInt, and
        // passing null drops it.
        updateRegistration(0, viewModelLoadingVisibility);
        if (viewModelLoadingVisibility != null) {
            viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // With a null view model or observable the value stays 0, which is View.VISIBLE. For
        // example, setViewModel(null) sets 0x2, the pass clears slot 0 and the loader is shown.
        this.loader.setVisibility(viewModelLoadingVisibilityGet);
    }
  }
}
