/*
 * Normalizes the hashtag from the intent and shows it with a single '#'. It then requests the
 * tag's posts page by page through Retrofit and RxJava, page 1 at once and later pages from the
 * grid's scroll listener. One callback chooses updateData or loadMore by page number and sets the
 * empty label after every response. Pending requests are cleared on destroy.
 */
package com.solnenor.com.view.search;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.adapter.ExploreHashTagVideoAdapter;
import com.solnenor.com.databinding.ActivityHashtagBinding;
import com.solnenor.com.utils.EndlessRecyclerViewScrollListener;
import com.solnenor.com.utils.Global;
import com.solnenor.com.view.base.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The posts of one hashtag (extra "hashtag", with or without its '#') in a three-column grid,
 * page by page.
 */
public class HashTagActivity extends BaseActivity {

    /**
     * Page size, sent as text.
     */
    private static final String LIMIT = "15";

    private ActivityHashtagBinding binding;
    private final ExploreHashTagVideoAdapter adapter = new ExploreHashTagVideoAdapter();
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String hashtag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hashtag);

        // A missing extra gives an empty tag. Surrounding spaces are trimmed, so " #food " becomes
        // "#food".
        hashtag = getIntent().getStringExtra("hashtag") != null ? getIntent().getStringExtra("hashtag").trim() : "";
        // The server takes the tag without '#'.
        if (hashtag.startsWith("#")) {
            // Only one leading '#' is removed: "#food" becomes "food", and "##a" becomes "#a".
            hashtag = hashtag.substring(1);
        }
        binding.tvHashtag.setText("#" + hashtag);
        binding.imgBack.setOnClickListener(v -> onBackPressed());

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.rvHashtagVideos.setLayoutManager(layoutManager);
        binding.rvHashtagVideos.setAdapter(adapter);
        // page counts the extra requests from 1, after the first page.
        binding.rvHashtagVideos.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The first call asks for server page 2.
                fetchVideos(page + 1);
            }
        });

        fetchVideos(1);
    }

    private void fetchVideos(int page) {
        disposable.add(Global.initRetrofit().getHashTagVideos(hashtag, LIMIT, String.valueOf(page), Global.USER_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((video, throwable) -> {
                    // A failed request, false status or null data leaves the grid unchanged.
                    if (video != null && video.getStatus() && video.getData() != null) {
                        if (page == 1) {
                            adapter.updateData(video.getData());
                        } else {
                            adapter.loadMore(video.getData());
                        }
                    }
                    // Checked after every response, so a failed or empty first page shows the
                    // label.
                    binding.tvNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }));
    }

    @Override
    protected void onDestroy() {
        // Drops pending requests before the views go away.
        disposable.clear();
        super.onDestroy();
    }
}
