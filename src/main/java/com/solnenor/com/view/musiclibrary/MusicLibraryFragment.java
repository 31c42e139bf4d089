/*
 * Switches between an online and a local music list inside its child container, starting on the
 * online list. Both child fragments are built once per view creation with the host activity. Each
 * tab click replaces the container content with the matching fragment and restyles the two tabs.
 */
package com.solnenor.com.view.musiclibrary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solnenor.com.R;
import com.solnenor.com.databinding.FragmentMusicLibraryBinding;
import com.solnenor.com.view.base.BaseFragment;

public class MusicLibraryFragment extends BaseFragment {

    private FragmentMusicLibraryBinding binding;
    private MusicLibraryActivity activity;
    /**
     * Kept in fields so tab clicks reuse the same instances; replace removes the shown one, and it
     * builds its view again when a later click puts it back.
     */
    private OnlineMusicFragment onlineMusicFragment;
    private LocalMusicFragment localMusicFragment;

    public static MusicLibraryFragment newInstance(MusicLibraryActivity activity) {
        MusicLibraryFragment musicLibraryFragment = new MusicLibraryFragment();
        musicLibraryFragment.activity = activity;
        return musicLibraryFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_music_library, container, false);
        initView();
        initListener();
        return binding.getRoot();
    }

    private void initView() {
        onlineMusicFragment = OnlineMusicFragment.newInstance(activity);
        localMusicFragment = LocalMusicFragment.newInstance(activity);
        // Child fragments belong to this fragment's manager, so they are removed together with it.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fragmentContainer, onlineMusicFragment)
                .commit();
    }

    private void initListener() {
        binding.rlOnline.setOnClickListener(n -> {
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, onlineMusicFragment)
                    .commit();
            updateTabSelected(binding.tvTrending, binding.tvTrendingLine);
        });

        binding.rlLocal.setOnClickListener(n -> {
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, localMusicFragment)
                    .commit();
            updateTabSelected(binding.tvLocal, binding.tvLocalUnderLine);
        });
    }

    /**
     * Both tabs are reset to white with their underlines hidden before the chosen pair is
     * highlighted, so after any click exactly one tab looks selected, whichever was selected
     * before.
     */
    private void updateTabSelected(TextView selected, TextView selectedLine) {
        binding.tvTrending.setTextColor(getResources().getColor(R.color.white));
        binding.tvLocal.setTextColor(getResources().getColor(R.color.white));
        binding.tvTrendingLine.setVisibility(View.GONE);
        binding.tvLocalUnderLine.setVisibility(View.GONE);
        selected.setTextColor(getResources().getColor(R.color.music_tab_selected_color));
        selectedLine.setVisibility(View.VISIBLE);
    }
}
