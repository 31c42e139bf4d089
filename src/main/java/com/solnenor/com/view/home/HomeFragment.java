/*
 * Hosts the two home feed pages in a horizontal ViewPager2 and keeps shared static state in step
 * with the page shown. onViewCreated resets pagePosition and the two static players, registers the
 * page callback, sets the adapter and opens page 1 without animation. On each page change, the
 * callback records pagePosition, pauses the other page's player and recolors the tab labels. The
 * SwipeRefreshLayout asks the shown HomeNewFragment whether it can scroll up and tells it to
 * refresh, and that page calls stopRefreshing when its reload ends.
 */
package com.solnenor.com.view.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.solnenor.com.R;
import com.solnenor.com.adapter.HomeViewPagerAdapter;
import com.solnenor.com.databinding.FragmentMainBinding;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.base.BaseFragment;

/**
 * The two home pages, Following (0) and For you (1), with their tab labels and pull to refresh.
 */
public class HomeFragment extends BaseFragment {

    /**
     * The shown page as "0" or "1". ListVideoFragment plays only when its type matches it.
     */
    public static String pagePosition = "1";

    private FragmentMainBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These statics outlive the fragment, so they are reset for every new view. Otherwise the
        // callback would still see players from an earlier view.
        pagePosition = "1";
        HomeNewFragment.trendingPlayer = null;
        HomeNewFragment.followingPlayer = null;

        // Registered before the adapter is set, so pagePosition is updated before the pages'
        // lifecycles move to the new page.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Stored as text so it can be compared directly with a page's type, "0" or "1".
                pagePosition = "" + position;
                // Selecting Following (0) pauses the For you player, and selecting For you (1)
                // pauses the Following player. Each page's own player is left to that page.
                if (position == 0) {
                    if (HomeNewFragment.trendingPlayer != null) {
                        HomeNewFragment.trendingPlayer.setPlayWhenReady(false);
                    }
                } else {
                    if (HomeNewFragment.followingPlayer != null) {
                        HomeNewFragment.followingPlayer.setPlayWhenReady(false);
                    }
                }
                showSelectedTab(position);
            }
        });
        binding.viewPager.setAdapter(new HomeViewPagerAdapter(getChildFragmentManager(), getLifecycle(), (BaseActivity) getActivity()));
        binding.viewPager.setCurrentItem(1, false);
        // Colors the tabs here as well, so they are right without waiting for a page callback.
        showSelectedTab(1);

        // Smooth scroll to the tapped page. The callback then updates pagePosition and the tab
        // colors.
        binding.tvFollowing.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.tvForu.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));

        // Returning true tells SwipeRefreshLayout that the child can still scroll up, so a
        // downward swipe moves the video pager back instead of starting a refresh. With no page
        // found, refreshing is allowed.
        binding.swipeRefresh.setOnChildScrollUpCallback((parent, child) -> {
            HomeNewFragment page = getShownPage();
            return page != null && page.canScrollUp();
        });
        binding.swipeRefresh.setOnRefreshListener(() -> {
            HomeNewFragment page = getShownPage();
            if (page != null) {
                page.refresh();
            } else {
                // There is no page to reload, so the spinner is stopped at once rather than left
                // running.
                binding.swipeRefresh.setRefreshing(false);
            }
        });

        // Shares the app's share text as plain text through the system chooser.
        binding.shareIcon.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_content));
            startActivity(Intent.createChooser(intent, getString(R.string.home_share_app)));
        });
    }

    /**
     * Called by the shown page when its reload has finished.
     */
    public void stopRefreshing() {
        // A page may finish loading after this view is gone, so a null binding is ignored.
        if (binding != null) {
            binding.swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * FragmentStateAdapter tags its pages "f" + item id, and the item id is the position.
     */
    private HomeNewFragment getShownPage() {
        // For example, with For you shown, getCurrentItem() is 1 and the tag looked up is "f1". A
        // page not created yet gives null, and so does any other fragment type.
        Fragment fragment = getChildFragmentManager().findFragmentByTag("f" + binding.viewPager.getCurrentItem());
        return fragment instanceof HomeNewFragment ? (HomeNewFragment) fragment : null;
    }

    private void showSelectedTab(int position) {
        int selected = ContextCompat.getColor(binding.getRoot().getContext(), R.color.home_tab_selected);
        int unselected = ContextCompat.getColor(binding.getRoot().getContext(), R.color.home_tab_unselected);
        binding.tvFollowing.setTextColor(position == 0 ? selected : unselected);
        binding.tvForu.setTextColor(position == 1 ? selected : unselected);
    }
}
