package com.solnenor.com.view.hashtag;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.solnenor.com.R;
import com.solnenor.com.databinding.FragmentHashtagOptionBinding;
import com.solnenor.com.model.AppModel;
import com.solnenor.com.viewmodel.PublishActivityViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bottom sheet that lists the app's hashtags as checkable chips. The picked ones go back through
 * the activity's PublishActivityViewModel.hashtag as ",#a,#b-,1,2": the shown names, "-", then the
 * ids, each part after one leading ",", which is the form VideoPublishActivity's observer reads.
 */
public class HashtagOptionFragment extends BottomSheetDialogFragment {

    private FragmentHashtagOptionBinding binding;
    private PublishActivityViewModel viewModel;
    private List<AppModel.HashTag> hashTags = new ArrayList<>();
    private List<AppModel.HashTag> selected = new ArrayList<>();
    private String tagIds = "";

    /**
     * shownTags and tagIds are the earlier picks, "," separated (a leading "," is allowed). The
     * tags whose ids are in tagIds start checked; the ids decide, because the activity keeps the
     * old shown names after a pick of nothing.
     */
    public static HashtagOptionFragment newInstance(List<AppModel.HashTag> hashTags, String shownTags, String tagIds) {
        HashtagOptionFragment fragment = new HashtagOptionFragment();
        fragment.hashTags = hashTags;
        fragment.tagIds = tagIds == null ? "" : tagIds;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity already created this view model with its factory, so this is the same one.
        viewModel = ViewModelProviders.of(requireActivity()).get(PublishActivityViewModel.class);
        List<String> ids = Arrays.asList(tagIds.split(","));
        for (AppModel.HashTag tag : hashTags) {
            if (ids.contains(tag.getHashTagId())) {
                selected.add(tag);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hashtag_option, container, false);
        for (AppModel.HashTag tag : hashTags) {
            Chip chip = new Chip(requireContext());
            chip.setChipDrawable(ChipDrawable.createFromAttributes(requireContext(), null, 0,
                    R.style.Widget_MaterialComponents_Chip_Filter));
            chip.setText(shownName(tag));
            chip.setChecked(selected.contains(tag));
            chip.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked) {
                    if (!selected.contains(tag)) {
                        selected.add(tag);
                    }
                } else {
                    selected.remove(tag);
                }
                sendHashtags();
            });
            binding.chipGroup.addView(chip);
        }
        binding.btnDone.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    /**
     * Also runs on a cancel, so the activity's fields lose the leading "," it added before
     * opening this sheet.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        sendHashtags();
    }

    private void sendHashtags() {
        StringBuilder names = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        // In the order of the list, not the order of the taps.
        for (AppModel.HashTag tag : hashTags) {
            if (selected.contains(tag)) {
                names.append(",").append(shownName(tag));
                ids.append(",").append(tag.getHashTagId());
            }
        }
        viewModel.hashtag.setValue(names + "-" + ids);
    }

    private String shownName(AppModel.HashTag tag) {
        String name = tag.getHashTagName() + "";
        return name.startsWith("#") ? name : "#" + name;
    }
}
