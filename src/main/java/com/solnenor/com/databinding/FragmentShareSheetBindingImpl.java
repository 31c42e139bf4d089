/*
 * Concrete share-sheet binding: the constructor finds seven tagged views, setViewModel marks the
 * model dirty and schedules a pass, and executeBindings copies shareUrl into the link text and
 * installs one listener per share item. All state is a single flag word guarded by
 * synchronized(this). Writers set bits, and executeBindings swaps the word for zero before
 * touching any view, so changes that arrive during a pass are kept for the next one.
 */
package com.solnenor.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.viewmodel.ShareSheetViewModel;

public class FragmentShareSheetBindingImpl extends FragmentShareSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every handle carries an expression and is found by its binding_N tag (slots 1 to 6).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShareSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six handles at 1 to 6, all found by binding tag
        // because no id table is supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShareSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: 6 is copy, 3 Facebook, 4 Instagram, 5 more, 2
        // WhatsApp and 1 the link text, matching the superclass parameter list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loutCopy.setTag(null);
        this.loutFacebook.setTag(null);
        this.loutInstagram.setTag(null);
        this.loutMore.setTag(null);
        this.loutWhatsapp.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by 0x2 and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind; 0x1 is the viewModel bit.
                mDirtyFlags = 0x2L;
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
        // 33 is the viewModel variable id.
        if (33 == variableId) {
            setViewModel((ShareSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareSheetViewModel ViewModel) {
        // The field is written before the dirty bit is set so the scheduled pass reads the new
        // model; null is accepted, and the link then receives null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setViewModel that lands during this
        // pass sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local that the lambdas capture, so each listener keeps calling the
        // model that was current in this pass until a later pass installs new listeners.
        ShareSheetViewModel viewModel = mViewModel;
        java.lang.String viewModelShareUrl = null;

        // True after setViewModel (0x1), invalidateAll (0x2) or both; for example, a word of 0x1
        // enters here, while 0 skips all view work.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.shareUrl (a plain field, read once per pass)
                if (viewModel != null) {
                    viewModelShareUrl = viewModel.shareUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, viewModelShareUrl keeps its initial null, and that null is what
            // the link text receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, viewModelShareUrl);
            // android:onClick="@{() -> viewModel.setOnItemClick(N)}"; nothing happens while
            // viewModel is null.
            this.loutWhatsapp.setOnClickListener(v -> { if (viewModel != null) viewModel.setOnItemClick(1); });
            this.loutFacebook.setOnClickListener(v -> { if (viewModel != null) viewModel.setOnItemClick(2); });
            this.loutInstagram.setOnClickListener(v -> { if (viewModel != null) viewModel.setOnItemClick(3); });
            this.loutMore.setOnClickListener(v -> { if (viewModel != null) viewModel.setOnItemClick(4); });
            this.loutCopy.setOnClickListener(v -> { if (viewModel != null) viewModel.setOnItemClick(5); });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
