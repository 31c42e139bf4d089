/*
 * Shows the server's sound categories in a horizontal list and the sounds of the current category
 * in a vertical paged list; both adapters belong to the view model. The fragment reacts to the
 * view model's LiveData: a category tap rebinds the sound list, itemData starts a looping preview,
 * and audioDownloadUrl downloads the sound and finishes the activity with a result. The activity
 * reference is set only by newInstance and is used for the player, the storage paths and the
 * result. The single preview player is released on pause, before a new preview and before a
 * download.
 */
package com.solnenor.com.view.musiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.solnenor.com.R;
import com.solnenor.com.databinding.FragmentOnlineMusicBinding;
import com.solnenor.com.model.music.MusicCategoryModel;
import com.solnenor.com.model.music.OnlineAudioModel;
import com.solnenor.com.utils.EndlessRecyclerViewScrollListener;
import com.solnenor.com.view.base.BaseFragment;
import com.solnenor.com.viewmodel.OnlineMusicViewModel;
import com.solnenor.com.viewmodelfactory.ViewModelFactory;

import java.io.File;

/**
 * Online tab of the music library: the server's sound categories and the sounds of the chosen one.
 * A tapped sound loops as a preview; apply downloads it and returns file_path and sound_name to
 * the host activity's caller.
 */
public class OnlineMusicFragment extends BaseFragment implements Player.EventListener {

    private FragmentOnlineMusicBinding binding;
    private OnlineMusicViewModel viewModel;
    private MusicLibraryActivity activity;
    private SimpleExoPlayer player;
    /**
     * Set by getPath just before a download starts, and read again in onDownloadComplete, so the
     * returned path names the same directory the file was written to.
     */
    private File filesDir;

    /**
     * The activity is kept only in this field and is not put in the arguments, so the fragment
     * must be created through this method.
     */
    public static OnlineMusicFragment newInstance(MusicLibraryActivity activity) {
        OnlineMusicFragment onlineMusicFragment = new OnlineMusicFragment();
        onlineMusicFragment.activity = activity;
        return onlineMusicFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider.Factory viewModelFactory = new ViewModelFactory(new OnlineMusicViewModel()).createFor();
        // Scoped to this fragment: a tab switch removes the fragment and clears the view model, so
        // coming back loads the categories and the first category from page 1 again.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OnlineMusicViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_online_music, container, false);
        binding.rvCategory.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvCategory.setAdapter(viewModel.categoryAdapter);
        viewModel.categoryAdapter.setItemClickInterface(viewModel.itemClickInterface);
        bindAudioList();
        initObserver();
        // A pagination of 0 means this view model has loaded nothing yet; a view rebuilt over a
        // view model that already paged keeps its lists instead of asking again.
        if (viewModel.pagination == 0) {
            viewModel.getMusicCategory();
        }
        return binding.getRoot();
    }

    /**
     * Binds the sound list to the view model's current adapter, with a fresh layout manager and
     * paging listener.
     */
    private void bindAudioList() {
        viewModel.onlineAudioAdapter.setAudioItemClickInter(viewModel.audioItemClickInterface);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.rvAudio.setLayoutManager(manager);
        binding.rvAudio.setAdapter(viewModel.onlineAudioAdapter);
        // Without this, every category tap would add one more paging listener, and each of them
        // would request the next page on the same scroll.
        binding.rvAudio.clearOnScrollListeners();
        binding.rvAudio.addOnScrollListener(new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                MusicCategoryModel.DataItem category = currentCategory();
                // The request runs only while the view model allows more loading and a category is
                // known; at start that category is the first in the adapter's list.
                if (viewModel.isAudioLoadingEnable && category != null) {
                    viewModel.getAudioList(category, "10");
                }
            }
        });
    }

    /**
     * The last tapped category, or the first one, which the view model loads at start.
     */
    private MusicCategoryModel.DataItem currentCategory() {
        // The value stays null until the first category tap.
        if (viewModel.isCatItemClicked.getValue() != null) {
            return viewModel.isCatItemClicked.getValue();
        }
        if (viewModel.categoryAdapter.getCategoryList().size() > 0) {
            return viewModel.categoryAdapter.getCategoryList().get(0);
        }
        return null;
    }

    private void initObserver() {
        viewModel.catName.observe(getViewLifecycleOwner(), name -> binding.tvCategoryName.setText(name));

        // Runs before the view model requests the tapped category, so its list starts at page 1
        // in the new adapter.
        viewModel.isCatItemClicked.observe(getViewLifecycleOwner(), item -> {
            // Resets paging and stops further loads for the new category; bindAudioList then
            // attaches the adapter the view model holds at this point.
            viewModel.pagination = 0;
            viewModel.isAudioLoadingEnable = false;
            bindAudioList();
        });

        viewModel.itemData.observe(getViewLifecycleOwner(), this::playAudio);

        viewModel.audioDownloadUrl.observe(getViewLifecycleOwner(), this::downloadAudioFile);
    }

    public void playAudio(OnlineAudioModel.DataItem item) {
        // Releases any earlier preview first, so at most one player exists and two sounds never
        // play together.
        stopPlay();

        player = new SimpleExoPlayer.Builder(activity).build();
        DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(activity,
                Util.getUserAgent(activity, "Solnenor"));
        MediaSource mediaSource = new ExtractorMediaSource.Factory(defaultDataSourceFactory)
                .createMediaSource(Uri.parse(item.getSound() + ""));
        player.prepare(mediaSource);
        player.addListener(this);
        player.setPlayWhenReady(true);
        // With a single source, REPEAT_MODE_ALL replays the same sound without end until stopPlay.
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
    }

    private void stopPlay() {
        if (player != null) {
            player.setPlayWhenReady(false);
            player.removeListener(this);
            player.release();
            player = null;
        }
    }

    private void downloadAudioFile(OnlineAudioModel.DataItem item) {
        // The preview is stopped so it does not keep playing while the sound is saved and the
        // activity closes.
        stopPlay();
        String url = item.getSound() + "";
        // The file name is fixed, so each apply overwrites the sound saved by the last one;
        // getPath picks the directory and also stores it in filesDir.
        PRDownloader.download(url, getPath().getPath(), "recordSound.aac")
                .build()
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // The same keys as the local tab and the search result.
                        Intent resultIntent = new Intent();
                        // Built from filesDir and the same fixed name, which gives the full path
                        // of the file just downloaded.
                        resultIntent.putExtra("file_path", filesDir.getPath() + "/recordSound.aac");
                        resultIntent.putExtra("sound_name", item.getSoundTitle());
                        activity.setResult(Activity.RESULT_OK, resultIntent);
                        activity.finish();
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        // The activity stays open on an error, so the user can tap apply again.
                        Toast.makeText(activity, activity.getString(R.string.music_download_error), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * App-specific external storage when it is mounted, the internal files directory otherwise.
     */
    private File getPath() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            filesDir = activity.getExternalFilesDir(null);
        } else {
            filesDir = activity.getFilesDir();
        }
        return filesDir;
    }

    /**
     * The fragment is added as a player listener but does nothing when the playback state changes.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the tab or the app releases the player; the next tap on a sound builds a new one
        // in playAudio.
        stopPlay();
    }
}
