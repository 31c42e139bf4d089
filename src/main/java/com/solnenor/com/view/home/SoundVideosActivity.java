/*
 * Loads a sound's posts from the server through Retrofit and RxJava, asking for page 1 in onCreate
 * and for each later page when the grid's scroll listener calls fetchVideos. Every response comes
 * back on the main thread to one callback. That callback chooses updateData or loadMore by page
 * number, fills the header from page 1, and then sets the empty label from the adapter's item
 * count. All pending requests share one CompositeDisposable, which is cleared when the activity is
 * destroyed.
 */
package com.solnenor.com.view.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.adapter.ExploreHashTagVideoAdapter;
import com.solnenor.com.databinding.ActivitySoundVideosBinding;
import com.solnenor.com.model.videos.Video;
import com.solnenor.com.utils.BindingAdapters;
import com.solnenor.com.utils.EndlessRecyclerViewScrollListener;
import com.solnenor.com.utils.Global;
import com.solnenor.com.view.base.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The posts that use one sound (extras "soundid" and "sound", the sound's URL) in a three-column
 * grid, page by page. The sound's title and picture come from the first post.
 */
public class SoundVideosActivity extends BaseActivity {

    /**
     * Page size, sent as text like the page number.
     */
    private static final String LIMIT = "15";

    private ActivitySoundVideosBinding binding;
    /**
     * Holds every page loaded so far, so its item count decides whether the empty label shows.
     */
    private final ExploreHashTagVideoAdapter adapter = new ExploreHashTagVideoAdapter();
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String soundId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sound_videos);

        // Read once; every page request sends this id as given.
        soundId = getIntent().getStringExtra("soundid");
        binding.imgBack.setOnClickListener(v -> onBackPressed());

        // Three posts per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.rvSoundVideos.setLayoutManager(layoutManager);
        binding.rvSoundVideos.setAdapter(adapter);
        // page counts the extra requests from 1, after the first page.
        binding.rvSoundVideos.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // For example, the first call gets page 1 and asks for server page 2, and the
                // second call asks for page 3.
                fetchVideos(page + 1);
            }
        });

        fetchVideos(1);
    }

    private void fetchVideos(int page) {
        // Global.USER_ID is sent with every page.
        disposable.add(Global.initRetrofit().getSoundVideos(soundId, LIMIT, String.valueOf(page), Global.USER_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((video, throwable) -> {
                    // On failure video is null and the throwable is set, so nothing changes. A
                    // false status or null data also leaves the grid as it was.
                    if (video != null && video.getStatus() && video.getData() != null) {
                        // Page 1 hands its list to updateData and fills the header; later pages go
                        // to loadMore and leave the header alone.
                        if (page == 1) {
                            adapter.updateData(video.getData());
                            // An empty first page has no post to take the sound's title and
                            // picture from, so the header keeps its layout defaults.
                            if (!video.getData().isEmpty()) {
                                Video.VideoData first = video.getData().get(0);
                                binding.tvSoundTitle.setText(first.getSoundTitle());
                                BindingAdapters.loadImage(binding.imgSound, first.getSoundImage());
                            }
                        } else {
                            adapter.loadMore(video.getData());
                        }
                    }
                    // Runs after every response, failures included. If page 1 fails or returns an
                    // empty list, the count is 0 and the label shows.
                    binding.tvNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }));
    }

    @Override
    protected void onDestroy() {
        // Disposes requests still in flight, so no callback touches the binding after the activity
        // is gone.
        disposable.clear();
        super.onDestroy();
    }
}
