/*
 * Feeds a ViewPager2 with two HomeNewFragment pages, each built from its position as a string
 * together with the activity kept from the constructor.
 */
package com.solnenor.com.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.home.HomeNewFragment;

public class HomeViewPagerAdapter extends FragmentStateAdapter {

    /**
     * Held so every created fragment receives the same activity; it is only passed along here.
     */
    private BaseActivity activity;

    public HomeViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, BaseActivity activity) {
        super(fragmentManager, lifecycle);
        this.activity = activity;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return HomeNewFragment.newInstance("" + position, activity);
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
