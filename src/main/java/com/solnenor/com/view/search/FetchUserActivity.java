/*
 * Loads a user's profile and their posts in parallel when the activity starts. The profile comes
 * through the view model's userDetail LiveData, and the posts come page by page through direct
 * Retrofit calls. The header is drawn only from the userDetail observer, so a follow toggle
 * refreshes it by refetching the user. The follower and following counts open
 * FollowerFollowingActivity with the loaded user as JSON. Every request is held in one
 * CompositeDisposable, which is cleared when the activity is destroyed.
 */
package com.solnenor.com.view.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.solnenor.com.R;
import com.solnenor.com.adapter.ProfileVideoAdapter;
import com.solnenor.com.databinding.ActivityFetchUserBinding;
import com.solnenor.com.databinding.FragmentProfileBinding;
import com.solnenor.com.model.user.User;
import com.solnenor.com.utils.BindingAdapters;
import com.solnenor.com.utils.EndlessRecyclerViewScrollListener;
import com.solnenor.com.utils.Global;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.profile.FollowerFollowingActivity;
import com.solnenor.com.viewmodel.BaseActivityViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Profile of the user given by the extra "userid": the fragment_profile views are placed inside
 * loutMain and show the user's picture, names, bio, counts, a follow button and a grid of posts.
 */
public class FetchUserActivity extends BaseActivity {

    /**
     * Page size for the post grid, sent as text.
     */
    private static final String LIMIT = "10";

    private FragmentProfileBinding binding;
    private BaseActivityViewModel viewModel;
    private final ProfileVideoAdapter adapter = new ProfileVideoAdapter();
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFetchUserBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_fetch_user);
        // Attaches the profile views inside loutMain; all later view access goes through this
        // binding.
        binding = FragmentProfileBinding.inflate(getLayoutInflater(), activityBinding.loutMain, true);
        userId = getIntent().getStringExtra("userid");
        viewModel = ViewModelProviders.of(this).get(BaseActivityViewModel.class);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Three posts per row.
        binding.recyclerView.setAdapter(adapter);
        // The listener counts its calls from 1, and the first page was already fetched.
        binding.recyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The first call asks for server page 2, the next for page 3.
                fetchVideos(page + 1);
            }
        });

        binding.imgBack.setOnClickListener(view -> onBackPressed());
        binding.loutFollowers.setOnClickListener(view -> openFollowList(0));
        binding.loutFollowing.setOnClickListener(view -> openFollowList(1));
        binding.tvFollow.setOnClickListener(view -> followUnFollow());

        // Each new userDetail value, including the one after a follow toggle, redraws the header.
        viewModel.userDetail.observe(this, this::showUser);
        viewModel.fetchUserById(userId);
        fetchVideos(1);
    }

    private void showUser(User user) {
        User.Data data = user.getData();
        BindingAdapters.loadProfileImage(binding.imgProfile, data.getUserProfile());
        binding.tvFullName.setText(data.getFullName());
        binding.tvUserName.setText("@" + data.getUserName());
        binding.tvBio.setText(data.getBio());
        binding.tvFollowersCount.setText(Global.prettyCount(data.getFollowersCount()));
        binding.tvFollowingCount.setText(Global.prettyCount(data.getFollowingCount()));
        // No follow button on one's own profile.
        binding.tvFollow.setVisibility(data.getUserId().equals(Global.USER_ID) ? View.GONE : View.VISIBLE);
        // When the user is already followed, the button offers to unfollow.
        binding.tvFollow.setText(data.getIsFollowing() ? R.string.profile_unfollow : R.string.profile_follow);
    }

    private void fetchVideos(int page) {
        disposable.add(Global.initRetrofit().getUserVideos(userId, LIMIT, String.valueOf(page), Global.USER_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((video, throwable) -> {
                    // On failure video is null and the grid keeps what it has.
                    if (video != null && video.getData() != null) {
                        if (page == 1) {
                            adapter.updateData(video.getData());
                        } else {
                            adapter.loadMore(video.getData());
                        }
                    }
                }));
    }

    /**
     * Signed out, login comes first and the follow is repeated after it succeeds. The toggle is
     * followed by a refetch, so the counts and the button show the server's new state.
     */
    private void followUnFollow() {
        // An empty token means signed out.
        if (Global.ACCESS_TOKEN.isEmpty()) {
            initLogin(this, isLogin -> {
                if (isLogin) {
                    // Runs again after login, now with a token, so the toggle goes through.
                    followUnFollow();
                }
            });
            return;
        }
        // Sends the token and profile id; the server decides whether this follows or unfollows.
        disposable.add(Global.initRetrofit().followUnFollow(Global.ACCESS_TOKEN, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                    // A failure or false status leaves the button and counts unchanged.
                    if (response != null && response.getStatus()) {
                        viewModel.fetchUserById(userId);
                    }
                }));
    }

    /**
     * type 0 opens the followers page, 1 the following page. Nothing opens before the user loaded.
     */
    private void openFollowList(int type) {
        User user = viewModel.userDetail.getValue();
        if (user == null) {
            return;
        }
        Intent intent = new Intent(this, FollowerFollowingActivity.class);
        // FollowerFollowingActivity parses this JSON back into a User with Gson.
        intent.putExtra("user", new Gson().toJson(user));
        // Chooses the page the list opens on.
        intent.putExtra("itemType", type);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Disposes requests still pending, so their callbacks cannot reach the destroyed views.
        disposable.clear();
        super.onDestroy();
    }
}
