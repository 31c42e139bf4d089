/*
 * Shows the language list as a fragment: the layout's RecyclerView gets a LanguageAdapter built
 * from the host activity and this fragment, and the close icon dismisses it. The host comes from
 * newInstance, or from requireActivity when the field is still null, and it must be set before the
 * adapter is created.
 */
package com.solnenor.com.view.language;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.solnenor.com.R;
import com.solnenor.com.adapter.LanguageAdapter;
import com.solnenor.com.databinding.FragmentLanguageBinding;
import com.solnenor.com.view.base.BaseActivity;

public class LanguageFragment extends DialogFragment {

    private BaseActivity activity;
    private FragmentLanguageBinding binding;

    /**
     * The host activity is set here and is later passed to LanguageAdapter. A fragment restored
     * by the system takes its host activity instead.
     */
    public static LanguageFragment newInstance(BaseActivity baseActivity) {
        LanguageFragment languageFragment = new LanguageFragment();
        languageFragment.activity = baseActivity;
        return languageFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false);
        if (activity == null) {
            activity = (BaseActivity) requireActivity();
        }
        binding.recyclerView.setAdapter(new LanguageAdapter(activity, this));

        initListener();

        return binding.getRoot();
    }

    private void initListener() {
        // dismiss() works both for a shown dialog and for a fragment added through a transaction,
        // as LanguageActivity adds it; in the latter case it removes the fragment from its
        // container.
        binding.ivClose.setOnClickListener(n -> dismiss());
    }
}
