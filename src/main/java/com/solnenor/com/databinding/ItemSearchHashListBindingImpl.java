/*
 * Implements the hashtag list binding. The constructor maps eight views, and the explore item and
 * the adapter each own a dirty bit that their setters raise before requesting a rebind.
 * executeBindings snapshots and clears the bits. It writes the hashtag name into tvHashtag when
 * the explore bit or the invalidate-all bit 0x4 is set, and it sets the adapter on the untagged
 * RecyclerView when the adapter bit or 0x4 is set. A null explore item still writes null text
 * rather than skipping the update.
 */
package com.solnenor.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.adapter.ExploreHashTagVideoAdapter;
import com.solnenor.com.model.Explore;

public class ItemSearchHashListBindingImpl extends ItemSearchHashListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 have no entry here. They are the tvHashtag text and the RecyclerView,
        // which mapBindings locates without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_main, 3);
        sViewsWithIds.put(R.id.lout_head, 4);
        sViewsWithIds.put(R.id.img_hash, 5);
        sViewsWithIds.put(R.id.tv_hashVid_count, 6);
        sViewsWithIds.put(R.id.lout_view_all, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;

    public ItemSearchHashListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchHashListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // tvHashtag is a base-class field but also carries a binding expression, so its tag is
        // cleared like the other bound views.
        this.tvHashtag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are both
                // nonzero.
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
        // variable ids as generated for the BR class
        boolean variableSet = true;
        // 12 and 8 are the same ids each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (12 == variableId) {
            setExplore((Explore.Data) variable);
        }
        else if (8 == variableId) {
            setAdapter((ExploreHashTagVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExplore(@Nullable Explore.Data Explore) {
        this.mExplore = Explore;
        synchronized(this) {
            // 0x1 marks the explore item and feeds the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ExploreHashTagVideoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 marks the adapter and feeds the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the setters' lock keeps a concurrent change from
            // being lost; it sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // explore
        Explore.Data explore = mExplore;
        // adapter
        ExploreHashTagVideoAdapter adapter = mAdapter;
        // explore.getHashTagName()
        java.lang.String explorehashTagName = null;

        // The name is computed only when it will be written. For example, flags 0x2 (adapter
        // change alone) give 0x2 & 0x5 = 0, so tvHashtag keeps its current text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (explore != null) {
                explorehashTagName = explore.getHashTagName();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null adapter is passed through as well, which detaches any adapter the
            // RecyclerView had.
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When explore is null, explorehashTagName stays null and is still handed to setText.
            TextViewBindingAdapter.setText(this.tvHashtag, explorehashTagName);
        }
    }
    /**
     * Starts all-ones, but the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
