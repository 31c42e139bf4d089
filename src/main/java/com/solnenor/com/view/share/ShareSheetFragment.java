/*
 * Builds a fragment-scoped view model and fills it from the "video" argument before binding it to
 * the layout. The layout reports taps through the view model's onItemClick LiveData. The observer
 * turns each item number into a share intent or a clipboard copy, and both paths close the sheet
 * afterwards.
 */
package com.solnenor.com.view.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.solnenor.com.R;
import com.solnenor.com.databinding.FragmentShareSheetBinding;
import com.solnenor.com.model.videos.Video;
import com.solnenor.com.utils.AppUtility;
import com.solnenor.com.viewmodel.ShareSheetViewModel;
import com.solnenor.com.viewmodelfactory.ViewModelFactory;

/**
 * Share sheet of one post (argument "video": Video.VideoData as Gson JSON). Items 1 to 4 send the
 * post's link through the system chooser (1 to 3 aimed at WhatsApp, Facebook, Instagram when that
 * app is installed); item 5 copies the link.
 */
public class ShareSheetFragment extends BottomSheetDialogFragment {

    private FragmentShareSheetBinding binding;
    private ShareSheetViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_sheet, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The factory supplies this new instance, scoped to this sheet.
        viewModel = ViewModelProviders.of(this, new ViewModelFactory(new ShareSheetViewModel()).createFor()).get(ShareSheetViewModel.class);
        // Without the argument, video and shareUrl are not set here.
        if (getArguments() != null && getArguments().getString("video") != null) {
            viewModel.video = new Gson().fromJson(getArguments().getString("video"), Video.VideoData.class);
            viewModel.shareUrl = viewModel.video.getShareUrl();
        }
        // Set after the fields are filled, so the layout binds to the parsed post.
        binding.setViewModel(viewModel);

        // Observed with the view's lifecycle, so taps are handled only while the sheet's view
        // exists.
        viewModel.onItemClick.observe(getViewLifecycleOwner(), type -> {
            switch (type) {
                case 1:
                    shareLink("com.whatsapp");
                    break;
                case 2:
                    shareLink("com.facebook.katana");
                    break;
                case 3:
                    shareLink("com.instagram.android");
                    break;
                case 4:
                    shareLink(null);
                    break;
                case 5:
                    copyLink();
                    break;
                // Other item numbers do nothing.
                default:
                    break;
            }
        });
    }

    private void shareLink(String packageName) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, viewModel.shareUrl);
        // getLaunchIntentForPackage returns null when the app is not installed or has no launcher
        // entry. In that case the intent stays open to any app that accepts plain text.
        if (packageName != null && requireContext().getPackageManager().getLaunchIntentForPackage(packageName) != null) {
            intent.setPackage(packageName);
        }
        // The chooser is shown even when a package was set, and the sheet closes right after
        // starting it.
        startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
        dismiss();
    }

    private void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The toast shows only when the link was actually placed on the clipboard; the sheet
        // closes either way.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.copy_link), viewModel.shareUrl));
            new AppUtility(requireContext()).showToastMessage(getString(R.string.link_copied));
        }
        dismiss();
    }
}
