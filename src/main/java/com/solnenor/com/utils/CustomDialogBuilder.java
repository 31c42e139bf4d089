/*
 * Builds the app's dialogs from data-binding layouts. Every dialog goes through inflate, which
 * creates the binding with no parent, and newDialog, which removes the title and window background
 * so the layout's own shape shows. The loader is the only dialog the builder keeps a reference to.
 * showLoadingDialog and hideLoadingDialog share mLoadingDialog, so at most one loader from a given
 * builder is on screen.
 */
package com.solnenor.com.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;
import com.solnenor.com.databinding.BoostDailogBinding;
import com.solnenor.com.databinding.DailogLoaderBinding;
import com.solnenor.com.databinding.DuetBubbleDialogBinding;
import com.solnenor.com.databinding.LoutPopupBinding;
import com.solnenor.com.databinding.LoutSendBubbleBinding;
import com.solnenor.com.databinding.LoutSendResultPopupBinding;

/**
 * The app's small dialogs. Each show call builds a fresh dialog; a button click dismisses it and
 * then calls the listener.
 */
public class CustomDialogBuilder {

    /**
     * Showing a Dialog needs a window token, so this should be an Activity context.
     */
    private final Context mContext;
    /**
     * Set while a loader exists, and null otherwise.
     */
    private Dialog mLoadingDialog;

    public interface OnDismissListener {
        void onPositiveDismiss();

        void onNegativeDismiss();
    }

    public interface OnDuetDialogListener {
        void onDuetClick();

        void onGiftClick();
    }

    /**
     * Each coin button passes its amount as text: "5", "10" or "20".
     */
    public interface OnCoinDismissListener {
        void on5Dismiss(String coins);

        void on10Dismiss(String coins);

        void on20Dismiss(String coins);

        void onCancelDismiss();
    }

    public interface OnResultButtonClick {
        void onButtonClick(boolean hasMoney);
    }

    public CustomDialogBuilder(Context context) {
        this.mContext = context;
    }

    /**
     * Pass false for the loader so neither back nor an outside touch closes it. With true, a
     * cancel by either route closes the dialog without calling any listener, since no cancel
     * listener is set.
     */
    private Dialog newDialog(ViewDataBinding binding, boolean cancelable) {
        Dialog dialog = new Dialog(mContext);
        // Must come before setContentView; Android throws if the order is reversed.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            // Without this, the default window background would frame the layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setContentView(binding.getRoot());
        return dialog;
    }

    /**
     * The caller's variable type decides T. A layout whose binding class differs fails with
     * ClassCastException at that assignment.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        // No parent here; setContentView attaches the root later.
        return DataBindingUtil.inflate(LayoutInflater.from(mContext), layout, null, false);
    }

    /**
     * A spinning loader that cannot be cancelled; hideLoadingDialog removes it.
     */
    public void showLoadingDialog() {
        // Closing any earlier loader first means a second call never leaves one on screen with no
        // reference left to close it.
        hideLoadingDialog();
        DailogLoaderBinding binding = inflate(R.layout.dailog_loader);
        // The outer and inner images spin in opposite directions.
        binding.ivParent.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rotate));
        binding.ivChild.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rotate_reverse));
        mLoadingDialog = newDialog(binding, false);
        mLoadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // Cleared whether or not the dialog was still showing, so a later hide does nothing.
        mLoadingDialog = null;
    }

    /**
     * listener must not be null, because both buttons call it after dismissing.
     */
    public void showSimpleDialog(String title, String message, String negativeText, String positiveText, OnDismissListener listener) {
        LoutPopupBinding binding = inflate(R.layout.lout_popup);
        binding.tvTitle.setText(title);
        binding.tvMessage.setText(message);
        binding.tvNegative.setText(negativeText);
        binding.tvPositive.setText(positiveText);
        Dialog dialog = newDialog(binding, true);
        binding.tvNegative.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onNegativeDismiss();
        });
        binding.tvPositive.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onPositiveDismiss();
        });
        dialog.show();
    }

    public void showBoostDialog(OnDismissListener listener) {
        BoostDailogBinding binding = inflate(R.layout.boost_dailog);
        Dialog dialog = newDialog(binding, true);
        binding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onNegativeDismiss();
        });
        binding.tvBoost.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onPositiveDismiss();
        });
        dialog.show();
    }

    public void showDuetCoinDialog(OnDuetDialogListener listener) {
        DuetBubbleDialogBinding binding = inflate(R.layout.duet_bubble_dialog);
        Dialog dialog = newDialog(binding, true);
        binding.loutDuet.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onDuetClick();
        });
        binding.loutGift.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onGiftClick();
        });
        dialog.show();
    }

    public void showSendCoinDialogue(OnCoinDismissListener listener) {
        LoutSendBubbleBinding binding = inflate(R.layout.lout_send_bubble);
        Dialog dialog = newDialog(binding, true);
        binding.btnFive.setOnClickListener(v -> {
            dialog.dismiss();
            // Each amount is a fixed literal, ready to pass as the coin text that sendCoin posts.
            listener.on5Dismiss("5");
        });
        binding.btnTen.setOnClickListener(v -> {
            dialog.dismiss();
            listener.on10Dismiss("10");
        });
        binding.btnTwenty.setOnClickListener(v -> {
            dialog.dismiss();
            listener.on20Dismiss("20");
        });
        // Only this button calls onCancelDismiss; closing by back or an outside touch calls no
        // listener method.
        binding.btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancelDismiss();
        });
        dialog.show();
    }

    /**
     * success: "coins sent" with an OK button (hasMoney true). Otherwise: "not enough coins" with a
     * get-coins button (hasMoney false). The listener may be null (the button only closes).
     */
    public void showSendCoinResultDialogue(boolean success, OnResultButtonClick listener) {
        LoutSendResultPopupBinding binding = inflate(R.layout.lout_send_result_popup);
        // The result picks the icon, title, message and button text together.
        if (success) {
            binding.ivResult.setImageResource(R.drawable.ic_send_success);
            binding.tvTitle.setText(R.string.send_result_sent_title);
            binding.tvMessage.setText(R.string.send_result_sent_message);
            binding.btnAction.setText(R.string.send_result_ok);
        } else {
            binding.ivResult.setImageResource(R.drawable.ic_send_failed);
            binding.tvTitle.setText(R.string.send_result_short_title);
            binding.tvMessage.setText(R.string.send_result_short_message);
            binding.btnAction.setText(R.string.send_result_get_coins);
        }
        Dialog dialog = newDialog(binding, true);
        binding.btnAction.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                // hasMoney is just the success flag: true after the sent variant, false after the
                // short-of-coins variant.
                listener.onButtonClick(success);
            }
        });
        dialog.show();
    }
}
