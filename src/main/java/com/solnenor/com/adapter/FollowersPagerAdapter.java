/*
 * Supplies two FollowersFragment pages to a ViewPager, each built from its page index as a string,
 * so page 0 gets "0" and page 1 gets "1".
 */
package com.solnenor.com.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solnenor.com.view.profile.FollowersFragment;

public class FollowersPagerAdapter extends FragmentPagerAdapter {

    public FollowersPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        return FollowersFragment.getNewInstance(String.valueOf(position));
    }

    @Override
    public int getCount() {
        return 2;
    }
}
