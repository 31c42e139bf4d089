/*
 * Requests followers or following from the server through Retrofit and RxJava, choosing the call
 * from the "type" argument. The user id comes from the view model that it shares with its host
 * activity. Page 1 is fetched when the view is created and later pages come from the scroll
 * listener; each response goes to updateData for page 1 and to loadMore after that. Requests are
 * tracked in a CompositeDisposable, which is cleared when the view is destroyed.
 */
package com.solnenor.com.view.profile;

import android.content.Intent;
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
import androidx.recyclerview.widget.RecyclerView;

import com.solnenor.com.R;
import com.solnenor.com.adapter.FollowersAdapter;
import com.solnenor.com.databinding.FragmentFollowersBinding;
import com.solnenor.com.model.follower.Follower;
import com.solnenor.com.utils.EndlessRecyclerViewScrollListener;
import com.solnenor.com.utils.Global;
import com.solnenor.com.view.search.FetchUserActivity;
import com.solnenor.com.viewmodel.FollowerFollowingViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One page of FollowerFollowingActivity: type "0" lists the followers of the activity's user, "1"
 * whom that user follows. Scrolling near the end loads the next page; a tapped row opens that
 * user's profile.
 */
public class FollowersFragment extends Fragment {

    /**
     * Page size, sent as text.
     */
    private static final String LIMIT = "10";

    private FragmentFollowersBinding binding;
    private FollowerFollowingViewModel viewModel;
    /**
     * Created with the fragment, not the view, so it outlives a view recreation. A new view
     * fetches page 1 again and passes it to updateData.
     */
    private final FollowersAdapter adapter = new FollowersAdapter();
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String type;

    public static FollowersFragment getNewInstance(String type) {
        FollowersFragment fragment = new FollowersFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_followers, container, false);
        // Without arguments the page lists followers.
        type = getArguments() != null ? getArguments().getString("type") : "0";
        // Scoped to the activity, so this is the same view model in which
        // FollowerFollowingActivity stored the user before any page was created.
        viewModel = ViewModelProviders.of(getActivity()).get(FollowerFollowingViewModel.class);

        // Opens the tapped user's profile by id.
        adapter.onRecyclerViewItemClick = (follower, position) -> {
            Intent intent = new Intent(getContext(), FetchUserActivity.class);
            intent.putExtra("userid", follower.getUserId());
            startActivity(intent);
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        // The listener counts its calls from 1, and the first page was already fetched.
        binding.recyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                fetchList(page + 1);
            }
        });

        // Page 1 is requested once per created view.
        fetchList(1);
        return binding.getRoot();
    }

    private void fetchList(int page) {
        String userId = viewModel.user.getData().getUserId();
        // Only "0" selects followers; any other type, such as "1", selects following.
        Single<Follower> request = type.equals("0")
                ? Global.initRetrofit().getFollowerList(userId, LIMIT, String.valueOf(page))
                : Global.initRetrofit().getFollowingList(userId, LIMIT, String.valueOf(page));
        disposable.add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((follower, throwable) -> {
                    // A failed request gives a null follower, and then the list stays as it was.
                    if (follower != null && follower.getData() != null) {
                        if (page == 1) {
                            adapter.updateData(follower.getData());
                        } else {
                            adapter.loadMore(follower.getData());
                        }
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // clear, unlike dispose, lets the same container take new requests when the view is
        // created again.
        disposable.clear();
        super.onDestroyView();
    }
}
