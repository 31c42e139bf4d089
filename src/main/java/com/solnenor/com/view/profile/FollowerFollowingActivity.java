/*
 * Parses the user from the intent into the activity-scoped view model, where each
 * FollowersFragment page reads the user id. The pager's page and the view model's itemType are
 * kept equal in both directions: the start page comes from itemType, and swipes and label taps
 * write the position back.
 */
package com.solnenor.com.view.profile;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.solnenor.com.R;
import com.solnenor.com.adapter.FollowersPagerAdapter;
import com.solnenor.com.databinding.ActivityFollowerFollowingBinding;
import com.solnenor.com.model.user.User;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.viewmodel.FollowerFollowingViewModel;

/**
 * Followers (page 0) and following (page 1) of the user given as JSON in the extra "user", opened
 * on the page of the extra "itemType".
 */
public class FollowerFollowingActivity extends BaseActivity {

    private ActivityFollowerFollowingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_follower_following);
        FollowerFollowingViewModel viewModel = ViewModelProviders.of(this).get(FollowerFollowingViewModel.class);
        // The extra must hold a user with data, because the user name is read from it right below.
        viewModel.user = new Gson().fromJson(getIntent().getStringExtra("user"), User.class);
        // Defaults to 0, the followers page.
        viewModel.itemType.set(getIntent().getIntExtra("itemType", 0));
        binding.setViewModel(viewModel);

        binding.tvUserName.setText(viewModel.user.getData().getUserName());
        // With this behavior only the visible page is resumed.
        binding.viewPager.setAdapter(new FollowersPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        // Runs after the adapter is set, so the pager can open on the requested page.
        binding.viewPager.setCurrentItem(viewModel.itemType.get());
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps itemType equal to the shown page, so bound views follow swipes.
                viewModel.itemType.set(position);
            }
        });

        // Label taps only move the pager; the page-change listener then updates itemType.
        binding.tvFollowers.setOnClickListener(view -> binding.viewPager.setCurrentItem(0));
        binding.tvFollowing.setOnClickListener(view -> binding.viewPager.setCurrentItem(1));
        binding.imgBack.setOnClickListener(view -> onBackPressed());
    }
}
