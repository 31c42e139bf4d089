/*
 * Runs an online sound search for the key passed in by MusicLibraryActivity, shows paged results,
 * previews a tapped sound and returns a downloaded one as the activity result. Every non-empty
 * edit of the search box calls newSearch, which restarts the view model's query and installs a
 * fresh paging listener; clearing the box closes the screen. The view model's LiveData drive the
 * rest: isDataFound toggles list and empty text, itemData plays a sound in one looping player, and
 * audioDownloadUrl downloads it to recordSound.aac and finishes with file_path and sound_name
 * extras. Playback is released on pause and stop.
 */
package com.solnenor.com.view.musiclibrary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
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
import com.solnenor.com.databinding.ActivityMusicSearchResultBinding;
import com.solnenor.com.model.music.OnlineAudioModel;
import com.solnenor.com.utils.AppUtility;
import com.solnenor.com.utils.EndlessRecyclerViewScrollListener;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.viewmodel.MusicSearchViewModel;
import com.solnenor.com.viewmodelfactory.ViewModelFactory;

import java.io.File;

public class MusicSearchActivity extends BaseActivity implements Player.EventListener {

    private ActivityMusicSearchResultBinding binding;
    private MusicSearchViewModel viewModel;
    private AppUtility appUtility;
    private SimpleExoPlayer player;
    /**
     * Set by getPath just before each download starts and read again in onDownloadComplete to
     * build the returned path, so those two steps must stay paired.
     */
    private File filesDir;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_music_search_result);
        viewModel = ViewModelProviders.of(this, new ViewModelFactory(new MusicSearchViewModel()).createFor()).get(MusicSearchViewModel.class);

        initObject();
        initListener();
        initObserver();
    }

    private void initObject() {
        appUtility = new AppUtility(this);
        // The watcher is attached before setText, so setting the passed key fires afterTextChanged
        // and runs the first search without user input.
        binding.etSearch.addTextChangedListener(textWatcher);
        String searchKey = getIntent().getStringExtra("searchKey");
        binding.etSearch.setText(searchKey);
        binding.etSearch.setSelected(true);
        binding.etSearch.setFocusable(true);
        binding.etSearch.requestFocus();
        binding.etSearch.setSelection(1);
        showKeyboard();
    }

    private void initListener() {
        binding.ivClose.setOnClickListener(n -> finish());
    }

    public void newSearch(String searchValue) {
        // true is passed when a new query starts and false when onLoadMore asks for a further
        // page.
        viewModel.getSearch(true);
        binding.tvSearch.setText("Search Result of '" + searchValue + "'");
        viewModel.onlineAudioAdapter.setAudioItemClickInter(viewModel.audioItemClickInterface);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.searchRecycler.setLayoutManager(manager);
        binding.searchRecycler.setAdapter(viewModel.onlineAudioAdapter);
        viewModel.getSearchAudioList(searchValue);

        EndlessRecyclerViewScrollListener scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Further pages are requested only while the view model's isLoading flag is true,
                // so that flag decides whether scrolling to the end fetches more.
                if (viewModel.isLoading) {
                    viewModel.getSearch(false);
                    viewModel.getSearchAudioList(searchValue);
                }
            }
        };
        // Only the newest search pages on scroll.
        binding.searchRecycler.clearOnScrollListeners();
        binding.searchRecycler.addOnScrollListener(scrollListener);
    }

    private void initObserver() {
        viewModel.isDataFound.observe(this, found -> {
            if (!found) {
                binding.searchRecycler.setVisibility(View.GONE);
                binding.tvEmpty.setVisibility(View.VISIBLE);
            } else {
                binding.searchRecycler.setVisibility(View.VISIBLE);
                binding.tvEmpty.setVisibility(View.GONE);
                // When results arrive, focus and keyboard return to the search box so the query
                // can be refined right away.
                binding.etSearch.requestFocus();
                showKeyboard();
            }
        });

        viewModel.itemData.observe(this, item -> {
            playAudio(item);
        });

        viewModel.audioDownloadUrl.observe(this, item -> {
            downloadAudioFile(item);
        });
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // An emptied box finishes without setResult, so MusicLibraryActivity receives
            // RESULT_CANCELED and clears its own box.
            if (s.length() > 0) {
                if (appUtility.isConnectionAvailable()) {
                    newSearch(s.toString());
                } else {
                    appUtility.showToastMessage(getString(R.string.no_internet_connection));
                }
            } else {
                finish();
            }
        }
    };

    public void playAudio(OnlineAudioModel.DataItem item) {
        // Only one player exists at a time: the previous one is released before a new one is built
        // for the tapped item's sound URL, then looped with REPEAT_MODE_ALL.
        if (player != null) {
            player.setPlayWhenReady(false);
            player.removeListener(this);
            player.release();
        }

        player = new SimpleExoPlayer.Builder(this).build();
        DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(this,
                Util.getUserAgent(this, "Solnenor"));
        MediaSource mediaSource = new ExtractorMediaSource.Factory(defaultDataSourceFactory)
                .createMediaSource(Uri.parse(item.getSound() + ""));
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
    public void onPause() {
        super.onPause();
        stopPlay();
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

    }

    private void downloadAudioFile(OnlineAudioModel.DataItem item) {
        String url = item.getSound() + "";
        // Every download writes the same file name, so a later pick overwrites the earlier file in
        // that directory.
        PRDownloader.download(url, getPath().getPath(), "recordSound.aac")
                .build()
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("file_path", filesDir.getPath() + "/recordSound.aac");
                        resultIntent.putExtra("sound_name", item.getSoundTitle());
                        setResult(RESULT_OK, resultIntent);
                        finish();
                    }

                    // On failure only a toast is shown; the activity stays open so another item
                    // can be tried.
                    @Override
                    public void onError(com.downloader.Error error) {
                        Toast.makeText(MusicSearchActivity.this, "Download Error", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public File getPath() {
        // External app storage is used when mounted, otherwise internal files; the choice is
        // stored in filesDir as well as returned.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            filesDir = getExternalFilesDir(null);
        } else
            filesDir = getFilesDir();
        return filesDir;
    }

    @Override
    public void onStop() {
        super.onStop();
        stopPlay();
    }

    /**
     * Flag 0 asks for the keyboard without forcing it; etSearch should already hold focus, since
     * initObject and the isDataFound observer request it before calling this.
     */
    private void showKeyboard() {
        InputMethodManager inputMgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMgr.showSoftInput(binding.etSearch, 0);
    }
}
