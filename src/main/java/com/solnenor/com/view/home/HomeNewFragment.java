/*
 * Loads one home feed type from the server, ten posts per request, and shows each post as a
 * ListVideoFragment in a vertical ViewPager2. loadVideos keeps page, isLoading and hasMore: a
 * refresh replaces the list and the adapter, and selecting the last post appends the next page.
 * showState switches between the pager, creator cards on the Following page and an empty text, and
 * loadFamousCreators fills the cards. A card can follow its creator or start a looping preview,
 * whose player is released when posts are shown, when the last card is followed and when the view
 * is destroyed. The activity's shared loading indicator is turned on and off only while this
 * page's type matches HomeFragment.pagePosition.
 */
package com.solnenor.com.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.solnenor.com.R;
import com.solnenor.com.adapter.FamousCreatorAdapter;
import com.solnenor.com.databinding.FragmentNewHomeLayoutBinding;
import com.solnenor.com.databinding.ItemFamousCreatorBinding;
import com.solnenor.com.model.videos.Video;
import com.solnenor.com.utils.Global;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.base.BaseFragment;
import com.solnenor.com.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One home page: type "1" all posts, type "0" posts of followed creators. The posts are shown one
 * per page in a vertical pager and the next server page is loaded when the last one is reached.
 * A Following page without posts shows creator cards instead.
 */
public class HomeNewFragment extends BaseFragment {

    /**
     * A server page with fewer than LIMIT posts ends paging.
     */
    private static final int LIMIT = 10;

    /**
     * The player of the shown post of each home page, published by ListVideoFragment (and by the
     * creator card preview on the Following page), so HomeFragment can pause the other page.
     */
    public static SimpleExoPlayer trendingPlayer;
    public static SimpleExoPlayer followingPlayer;

    private FragmentNewHomeLayoutBinding binding;
    /**
     * Either "0" (Following) or "1" (For you). It is sent with each post request and compared with
     * HomeFragment.pagePosition.
     */
    private String type;
    /**
     * Comes from newInstance or, after recreation, from requireActivity(). It is used for login
     * and passed to every post page.
     */
    private BaseActivity activity;
    /**
     * Scoped to the activity, so its loadingVisibility is the one the activity shows.
     */
    private HomeViewModel parentViewModel;

    /**
     * Backs the pager adapter: its size is the page count and each position maps to one post. It
     * must change only together with a notify call or a new adapter.
     */
    private final ArrayList<Video.VideoData> videos = new ArrayList<>();
    private VideoPagerAdapter videoPagerAdapter;
    private FamousCreatorAdapter famousCreatorAdapter;
    /**
     * Player of the creator card preview. playPreview releases the current one before making
     * another, so at most one exists.
     */
    private SimpleExoPlayer previewPlayer;

    /**
     * Last server page loaded. The next non-refresh request asks for page + 1.
     */
    private int page = 1;
    private boolean isLoading = false;
    private boolean hasMore = true;

    private CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Like ListVideoFragment, the fields are set directly and the type is also kept in the
     * arguments, from which a fragment recreated by the system reads it back.
     */
    public static HomeNewFragment newInstance(String type, BaseActivity activity) {
        HomeNewFragment fragment = new HomeNewFragment();
        fragment.type = type;
        fragment.activity = activity;
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_home_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // type is null when the fragment was not built through newInstance. Both fields are then
        // restored from the arguments and the host activity.
        if (type == null) {
            type = requireArguments().getString("type");
            activity = (BaseActivity) requireActivity();
        }
        parentViewModel = ViewModelProviders.of(requireActivity()).get(HomeViewModel.class);

        binding.videoPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        videoPagerAdapter = new VideoPagerAdapter(this);
        binding.videoPager.setAdapter(videoPagerAdapter);
        binding.videoPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // For example, with 10 posts, selecting position 9 asks for the next page.
                // loadVideos ignores this while a request is loading or after a short page.
                if (position == videos.size() - 1) {
                    loadVideos(false);
                }
            }
        });

        famousCreatorAdapter = new FamousCreatorAdapter();
        famousCreatorAdapter.onRecyclerViewItemClick = (video, position, itemBinding, clickType) -> {
            if (clickType == 1) {
                playPreview(video, itemBinding);
            } else {
                followCreator(video);
            }
        };
        binding.rvCreators.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvCreators.setAdapter(famousCreatorAdapter);

        // The first load also decides whether the pager or the creator cards are shown.
        loadVideos(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the preview again when the page returns. onPause stops it, so a preview plays
        // only while its page is resumed.
        if (previewPlayer != null) {
            previewPlayer.setPlayWhenReady(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (previewPlayer != null) {
            previewPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending callbacks are disposed first so they cannot touch the destroyed view. Then the
        // preview is released, which also clears followingPlayer if it points at the preview.
        disposable.clear();
        releasePreview();
    }

    /**
     * Pull to refresh: loads the first server page again.
     */
    public void refresh() {
        // The pending request is disposed and its flag cleared, so a page still loading cannot
        // block the refresh.
        isLoading = false;
        disposable.clear();
        loadVideos(true);
    }

    /**
     * True while a post above the shown one exists, so a downward swipe goes to it rather than to
     * pull to refresh.
     */
    public boolean canScrollUp() {
        // While the pager is hidden in the empty state this returns false, so pull to refresh
        // works there.
        return binding != null && binding.videoPager.getVisibility() == View.VISIBLE && binding.videoPager.getCurrentItem() > 0;
    }

    private void loadVideos(boolean refresh) {
        // Even a refresh waits while another request runs. refresh() clears the flag first for
        // that reason.
        if (isLoading || (!refresh && !hasMore)) {
            return;
        }
        isLoading = true;
        // For example, after page 2 has loaded, the next request asks for page 3. A refresh always
        // asks for page 1.
        int nextPage = refresh ? 1 : page + 1;
        // Only the page currently shown turns the shared loading indicator on.
        if (refresh && type.equals(HomeFragment.pagePosition)) {
            parentViewModel.loadingVisibility.set(View.VISIBLE);
        }
        disposable.add(Global.initRetrofit().getPostList("" + LIMIT, "" + nextPage, type, Global.USER_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((video, throwable) -> {
                    isLoading = false;
                    // A failed request, with video null, is handled below as an empty list.
                    List<Video.VideoData> data = video != null && video.getData() != null ? video.getData() : new ArrayList<>();
                    if (refresh) {
                        // Stops the pull-to-refresh spinner on every refresh outcome.
                        stopRefreshing();
                        if (video == null && !videos.isEmpty()) {
                            // A failed reload keeps the posts already shown.
                            return;
                        }
                        // A failed reload with no posts shown falls through with an empty list,
                        // which leads to the empty text or the creator cards.
                        page = 1;
                        hasMore = data.size() >= LIMIT;
                        videos.clear();
                        videos.addAll(data);
                        // A new adapter makes new pages for the new list.
                        videoPagerAdapter = new VideoPagerAdapter(this);
                        binding.videoPager.setAdapter(videoPagerAdapter);
                        showState();
                    } else if (video != null) {
                        page = nextPage;
                        hasMore = data.size() >= LIMIT;
                        int start = videos.size();
                        videos.addAll(data);
                        // For example, with 10 posts shown and 10 more arriving, start is 10 and
                        // positions 10 to 19 are inserted, so the pages already made are kept.
                        videoPagerAdapter.notifyItemRangeInserted(start, data.size());
                    }
                }));
    }

    private void showState() {
        if (!videos.isEmpty()) {
            releasePreview();
            binding.videoPager.setVisibility(View.VISIBLE);
            binding.loutCreators.setVisibility(View.GONE);
            binding.tvEmpty.setVisibility(View.GONE);
            return;
        }
        binding.videoPager.setVisibility(View.GONE);
        // Turns the shared indicator off only when this page is the one shown.
        if (type.equals(HomeFragment.pagePosition)) {
            parentViewModel.loadingVisibility.set(View.GONE);
        }
        // Only the Following page offers creator cards. For you shows just the empty text.
        if (type.equals("0")) {
            loadFamousCreators();
        } else {
            binding.loutCreators.setVisibility(View.GONE);
            binding.tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void loadFamousCreators() {
        disposable.add(Global.initRetrofit().getFamousCreators(Global.USER_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((video, throwable) -> {
                    // Cards are shown only when the server returns at least one creator. A failure
                    // or an empty list shows the empty text, and the data is copied into a new
                    // list for the adapter.
                    if (video != null && video.getData() != null && !video.getData().isEmpty()) {
                        binding.tvEmpty.setVisibility(View.GONE);
                        binding.loutCreators.setVisibility(View.VISIBLE);
                        famousCreatorAdapter.updateData(new ArrayList<>(video.getData()));
                    } else {
                        binding.loutCreators.setVisibility(View.GONE);
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                    }
                }));
    }

    /**
     * Click type 1: the first card plays its post's video in a loop while this page is resumed. It
     * is the Following page's player while the page has no posts.
     */
    private void playPreview(Video.VideoData video, ItemFamousCreatorBinding itemBinding) {
        releasePreview();
        previewPlayer = new SimpleExoPlayer.Builder(itemBinding.getRoot().getContext()).build();
        itemBinding.playerView.setPlayer(previewPlayer);
        previewPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
        previewPlayer.setMediaItem(MediaItem.fromUri("" + video.getPostVideo()));
        previewPlayer.prepare();
        // Playback starts at once only if the page is resumed. Otherwise onResume starts it.
        previewPlayer.setPlayWhenReady(isResumed());
        // Published so that HomeFragment pauses it when For you is selected.
        followingPlayer = previewPlayer;
    }

    private void releasePreview() {
        if (previewPlayer != null) {
            // Clears the shared static only while it still points at this preview, so a player set
            // elsewhere is left in place.
            if (followingPlayer == previewPlayer) {
                followingPlayer = null;
            }
            previewPlayer.release();
            previewPlayer = null;
        }
    }

    /**
     * Click type 0: follows the card's creator (after signing in when signed out). A followed
     * creator's card is removed; once none are left the page loads the followed creators' posts.
     */
    private void followCreator(Video.VideoData video) {
        // After a successful login, the same card's follow is tried again.
        if (Global.ACCESS_TOKEN.isEmpty()) {
            activity.initLogin(activity, isLogin -> {
                if (isLogin) {
                    followCreator(video);
                }
            });
            return;
        }
        disposable.add(Global.initRetrofit().followUnFollow(Global.ACCESS_TOKEN, video.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                    if (response != null && response.getStatus()) {
                        // The card is removed from the adapter's list by object. When it was the
                        // last one, the page reloads its posts and no longer shows cards if any
                        // come back.
                        video.setIs_follow(true);
                        famousCreatorAdapter.mList.remove(video);
                        famousCreatorAdapter.notifyDataSetChanged();
                        if (famousCreatorAdapter.mList.isEmpty()) {
                            releasePreview();
                            loadVideos(true);
                        }
                    }
                }));
    }

    private void stopRefreshing() {
        // Only a page hosted inside HomeFragment has a spinner to stop.
        if (getParentFragment() instanceof HomeFragment) {
            ((HomeFragment) getParentFragment()).stopRefreshing();
        }
    }

    private class VideoPagerAdapter extends FragmentStateAdapter {

        VideoPagerAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each post page gets its post, its position and this page's type, so it can check
            // whether its home page is the one shown.
            return ListVideoFragment.newInstance(videos.get(position), position, type, activity);
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }
    }
}
