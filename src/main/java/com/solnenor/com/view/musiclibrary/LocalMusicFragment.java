/*
 * Lists sounds found on the device and lets the user preview or pick one. The list and click
 * events live in an activity-scoped LocalMusicViewModel. Row clicks arrive through audioItemClick
 * and start looping playback in a single ExoPlayer, while applyClick hands the chosen file back
 * through the host activity's result and closes it. The host MusicLibraryActivity must be supplied
 * through newInstance, since both the result and the player's context use it. Playback is released
 * whenever the fragment pauses, which includes being replaced by the other tab.
 */
package com.solnenor.com.view.musiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.solnenor.com.R;
import com.solnenor.com.databinding.FragmentLocalMusicBinding;
import com.solnenor.com.model.music.LocalAudioModel;
import com.solnenor.com.view.base.BaseFragment;
import com.solnenor.com.viewmodel.LocalMusicViewModel;
import com.solnenor.com.viewmodelfactory.ViewModelFactory;

public class LocalMusicFragment extends BaseFragment implements Player.EventListener {

    private FragmentLocalMusicBinding binding;
    private LocalMusicViewModel viewModel;
    private MusicLibraryActivity activity;
    private SimpleExoPlayer player;

    public static LocalMusicFragment newInstance(MusicLibraryActivity activity) {
        LocalMusicFragment localMusicFragment = new LocalMusicFragment();
        localMusicFragment.activity = activity;
        return localMusicFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider.Factory viewModelFactory = new ViewModelFactory(new LocalMusicViewModel()).createFor();
        // Scoping to the activity means the provider keeps the first LocalMusicViewModel stored
        // for MusicLibraryActivity; the factory's fresh instance is used only when none is stored
        // yet, so the adapter and its rows outlive this fragment's view.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(LocalMusicViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_local_music, container, false);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerview.setAdapter(viewModel.adapter);
        // The activity-scoped adapter keeps its rows across tab switches; scanning again would
        // append every sound a second time.
        if (viewModel.adapter.getItemCount() == 0) {
            viewModel.getAllAudioFromDevice(activity);
        }
        viewModel.adapter.setAudioItemClickInter(viewModel.audioItemClickInterface);
        initObserver();
        return binding.getRoot();
    }

    private void initObserver() {
        // Observing with the view lifecycle owner drops observers from an earlier onCreateView
        // once that view is destroyed, so a click is not handled once per past view.
        viewModel.audioItemClick.observe(getViewLifecycleOwner(), model -> {
            playAudio(model);
        });

        viewModel.applyClick.observe(getViewLifecycleOwner(), model -> {
            Intent resultIntent = new Intent();
            // MusicSearchActivity returns the same file_path and sound_name extras after a
            // download, so the caller reads one result shape from either tab.
            resultIntent.putExtra("file_path", model.getaPath());
            resultIntent.putExtra("sound_name", model.getaAlbum());
            activity.setResult(Activity.RESULT_OK, resultIntent);
            activity.finish();
        });
    }

    public void playAudio(LocalAudioModel model) {
        // Any earlier player is stopped and released first, so tapping another row replaces the
        // sound instead of mixing two; REPEAT_MODE_ALL then loops the chosen file until stopPlay
        // runs.
        if (player != null) {
            player.setPlayWhenReady(false);
            player.removeListener(this);
            player.release();
        }

        player = new SimpleExoPlayer.Builder(activity).build();
        DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(activity,
                Util.getUserAgent(activity, "Solnenor"));
        MediaSource mediaSource = new ExtractorMediaSource.Factory(defaultDataSourceFactory)
                .createMediaSource(Uri.parse(model.getaPath() + ""));
        player.prepare(mediaSource);
        player.addListener(this);
        player.setPlayWhenReady(true);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
    }

    private void stopPlay() {
        if (player != null) {
            player.setPlayWhenReady(false);
            player.removeListener(this);
            player.release();
        }
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlay();
    }
}
