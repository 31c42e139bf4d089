/*
 * Wraps two borderless dialogs that the user cannot cancel: a loader with two images spinning in
 * opposite directions, and a progress dialog with a 0–100 bar and a percentage label. The
 * constructor builds the progress dialog at once through initProgressDialog, but creates the
 * loader dialog only when the context is not null. The loader's layout is inflated again on every
 * show. Progress callers show the dialog, push values through updateProgressDialog, then hide it,
 * and both hide methods print and swallow any exception.
 */
package com.aliyun.svideo.editor.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.aliyun.svideo.editor.R;
import com.aliyun.svideo.editor.databinding.AlivcDailogProgressBinding;
import com.aliyun.svideo.editor.databinding.AlivcDialogLoaderBinding;

public class CustomOwnDialog {

    private Context mContext;
    /**
     * Stays null when the constructor gets a null context, which is why the loader methods check
     * first.
     */
    private Dialog mBuilder;

    public Dialog mBuilderProgress;
    private AlivcDailogProgressBinding progressBinding;

    public CustomOwnDialog(Context mContext) {
        this.mContext = mContext;
        initProgressDialog();
        if (mContext != null) {
            mBuilder = new Dialog(mContext);
            mBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBuilder.setCancelable(false);
            mBuilder.setCanceledOnTouchOutside(false);
            // A transparent window shows only the inflated layout, without the default dialog
            // frame.
            if (mBuilder != null && mBuilder.getWindow() != null)
                mBuilder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Each call inflates a fresh layout and restarts both animations, replacing any earlier
     * content of the same dialog.
     */
    public void showLoadingDialog() {
        if (mContext == null) {
            return;
        }
        mBuilder.setCancelable(false);
        mBuilder.setCanceledOnTouchOutside(false);
        AlivcDialogLoaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),  R.layout.alivc_dialog_loader, null, false);
        Animation rotate = AnimationUtils.loadAnimation(mContext, R.anim.rotate);
        Animation rotateReverse = AnimationUtils.loadAnimation(mContext, R.anim.rotate_reverse);
        binding.ivParent.startAnimation(rotate);
        binding.ivChild.startAnimation(rotateReverse);
        mBuilder.setContentView(binding.getRoot());
        mBuilder.show();
    }


    /**
     * Any exception from dismiss is printed and not passed on to the caller.
     */
    public void hideLoadingDialog() {
        try {
            if (mBuilder != null) {
                mBuilder.dismiss();
            }
        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Public, so calling it again replaces both the dialog and the binding that
     * updateProgressDialog writes to.
     */
    public void initProgressDialog() {

        mBuilderProgress = new Dialog(mContext);
        mBuilderProgress.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBuilderProgress.setCancelable(false);
        mBuilderProgress.setCanceledOnTouchOutside(false);
        if (mBuilderProgress.getWindow() != null)
            mBuilderProgress.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mBuilderProgress.setCancelable(false);
        mBuilderProgress.setCanceledOnTouchOutside(false);

        progressBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),  R.layout.alivc_dailog_progress, null, false);
        Animation rotate = AnimationUtils.loadAnimation(mContext, R.anim.rotate);
        Animation rotateReverse = AnimationUtils.loadAnimation(mContext, R.anim.rotate_reverse);
        // The animations start on the detached views before the dialog is ever shown.
        progressBinding.ivParent.startAnimation(rotate);
        progressBinding.ivChild.startAnimation(rotateReverse);
        mBuilderProgress.setContentView(progressBinding.getRoot());


    }

    public void showProgressDialog() {
        try {
            // The bar is reset to 0 only when the dialog is not already visible, so a repeated
            // show call keeps the current progress.
            if (!mBuilderProgress.isShowing()) {
                progressBinding.progressBar.setMax(100);
                progressBinding.progressBar.setProgress(0);
                mBuilderProgress.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideProgressDialog() {
        try {
            mBuilderProgress.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Values are meant to be 0–100 to match the max set in showProgressDialog; for example, 45
     * moves the bar to 45 and sets the label to "45 %".
     */
    public void updateProgressDialog(int progress) {
        Log.e("TAGGGGGGGGG", "updateProgressDialog: "+progress);
        if (mBuilderProgress != null) {
            progressBinding.progressBar.setProgress(progress);
            progressBinding.tzt1.setText(progress + " %");
        }
    }

    public Dialog getLoaderDialog() {
        return mBuilder;
    }

    public Dialog getProgressDialog() {
        return mBuilderProgress;
    }
}
