/*
 * Shows a language picker with one row per entry in the language string array, paired by index
 * with the language_type array and the imageList icons. The chosen index lives in SessionManager
 * under "languageSelectPosition" and is read again on each bind to decide the highlight. A tap
 * saves the new index, restores the previously tracked row's look and highlights the tapped row,
 * then shows a transparent dialog. Two seconds later it hides that dialog and dismisses the
 * hosting LanguageFragment. The three selected-view fields hold the highlighted row's views and
 * are shared by every holder.
 */
package com.solnenor.com.adapter;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.databinding.DialogTransparentBinding;
import com.solnenor.com.databinding.LanguageItemBinding;
import com.solnenor.com.utils.SessionManager;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.language.LanguageFragment;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.MyViewHolder> {
    private final BaseActivity activity;
    /**
     * Row text and icon come from the same index in languageType, language and imageList, so each
     * needs at least as many entries as language, or setBinding throws
     * ArrayIndexOutOfBoundsException.
     */
    private final String[] languageType;
    private final String[] language;
    /**
     * Views of the highlighted row, set on bind when a row matches the saved index and on every
     * tap; they let a tap clear the old highlight without rebinding the list.
     */
    private RelativeLayout rlSelectedContainer;
    private TextView tvSelectedLanguage;
    private TextView tvSelectedLanguageType;
    private final LanguageFragment fragment;
    private final Animation rotateAnimation;
    private final Animation reverseAnimation;
    /**
     * Icon for each row index, in the same order as the language array.
     */
    private final int[] imageList = new int[]{R.drawable.ic_hindi, R.drawable.ic_bangali, R.drawable.ic_bangali, R.drawable.ic_punjabi, R.drawable.ic_kannada, R.drawable.ic_malayalam, R.drawable.ic_gujrati, R.drawable.ic_telugu, R.drawable.ic_tamil, R.drawable.ic_urdu, R.drawable.ic_odia, R.drawable.ic_english};
    /**
     * Built once in the constructor and reused for every tap, so show and hide always act on the
     * same Dialog.
     */
    private Dialog mTransparentBuilder;
    private DialogTransparentBinding dialogTransparentBinding;

    public LanguageAdapter(BaseActivity activity, LanguageFragment fragment) {
        this.activity = activity;
        this.languageType = activity.getResources().getStringArray(R.array.language_type);
        this.language = activity.getResources().getStringArray(R.array.language);
        this.fragment = fragment;
        rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.rotate);
        reverseAnimation = AnimationUtils.loadAnimation(activity, R.anim.rotate_reverse);
        // The dialog is built up front so a tap only has to show it.
        initTransparentDialog();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private LanguageItemBinding binding;
        private SessionManager sessionManager;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Each holder gets its own SessionManager on the item's context; getInt reads the
            // saved index afresh on every bind.
            sessionManager = new SessionManager(binding.getRoot().getContext());
        }

        public void setBinding(int position) {
            binding.tvLanguageType.setText(languageType[position]);
            binding.tvLanguage.setText(language[position]);
            binding.ivIcon.setImageResource(imageList[position]);
            // The row at the saved index is drawn highlighted when it is bound, and tracked as the
            // selected row; any other row gets the unselected look.
            if (position == sessionManager.getInt("languageSelectPosition")) {
                rlSelectedContainer = binding.rlContainer;
                tvSelectedLanguage = binding.tvLanguage;
                tvSelectedLanguageType = binding.tvLanguageType;
                binding.rlContainer.setBackgroundResource(R.drawable.languate_item_select);
                binding.tvLanguageType.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
                binding.tvLanguage.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
            } else {
                binding.rlContainer.setBackgroundResource(R.drawable.language_item_unselect);
                binding.tvLanguageType.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.dull_light_white));
                binding.tvLanguage.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.dull_light_white));
            }
            binding.rlContainer.setOnClickListener(v -> {
                // Saved before the highlight moves, so a row bound later, for example after
                // scrolling, compares against the new index.
                sessionManager.setInt("languageSelectPosition", position);
                // Only the selected row is tracked here. Its views go back to the unselected look
                // before this row takes over as the selected one.
                if (rlSelectedContainer != null && tvSelectedLanguage != null && tvSelectedLanguageType != null) {
                    rlSelectedContainer.setBackgroundResource(R.drawable.language_item_unselect);
                    tvSelectedLanguageType.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.dull_light_white));
                    tvSelectedLanguage.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.dull_light_white));
                }
                rlSelectedContainer = binding.rlContainer;
                tvSelectedLanguage = binding.tvLanguage;
                tvSelectedLanguageType = binding.tvLanguageType;

                rlSelectedContainer.setBackgroundResource(R.drawable.languate_item_select);
                tvSelectedLanguageType.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
                tvSelectedLanguage.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
                showTransparentDialog();
                // Close the language picker after a short delay
                new Handler().postDelayed(() -> {
                    // Runs 2000 ms later on the looper of the thread that handled the click; any
                    // exception from hiding the dialog or dismissing the fragment is printed and
                    // swallowed.
                    try {
                        hideTransparentDialog();
                        fragment.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, 2000);
            });
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.language_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.setBinding(position);
    }

    @Override
    public int getItemCount() {
        // Row count comes from the language array alone; the other two arrays are indexed by the
        // same positions.
        return language.length;
    }

    private void initTransparentDialog() {
        // No title, a transparent window background and no cancel by back press or outside touch,
        // so the user cannot dismiss it and only hideTransparentDialog closes it.
        mTransparentBuilder = new Dialog(activity);
        mTransparentBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (mTransparentBuilder.getWindow() != null) {
            mTransparentBuilder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mTransparentBuilder.setCancelable(false);
        mTransparentBuilder.setCanceledOnTouchOutside(false);
        // The dialog_transparent layout is inflated without a parent and becomes the dialog's
        // whole content.
        dialogTransparentBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_transparent, null, false);
        mTransparentBuilder.setContentView(dialogTransparentBinding.getRoot());


    }

    public void showTransparentDialog() {
        // A failure to show is printed rather than thrown, so a tap never crashes on it.
        try {
            if (mTransparentBuilder != null)
                mTransparentBuilder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideTransparentDialog() {
        try {
            // isShowing is checked so calling this when the dialog is already closed does nothing.
            if (mTransparentBuilder != null && mTransparentBuilder.isShowing())
                mTransparentBuilder.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
