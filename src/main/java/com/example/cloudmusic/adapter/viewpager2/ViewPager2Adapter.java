/*
 * Feeds a ViewPager2 from a caller-supplied list of Fragment objects, returning the list entry at
 * each page position.
 */
package com.example.cloudmusic.adapter.viewpager2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class ViewPager2Adapter extends FragmentStateAdapter {
    public List<Fragment> mFragmentList;

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
        super(fragmentActivity);
        mFragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragmentList == null? null: mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        // With a null list the pager reports zero pages, so no position is requested from
        // createFragment.
        return mFragmentList == null? 0: mFragmentList.size();
    }

}
