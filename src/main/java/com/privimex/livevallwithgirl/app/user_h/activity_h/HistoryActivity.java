/*
 * Shows a pager of two history fragments under a tab row whose labels come from the adapter's
 * titles; back acts as the system back.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ActivityHistoryBinding;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.HistoryFragment_h;

/**
 * Two history pages: coins recharged ("Money") and coins spent on hosts ("User").
 */
public class HistoryActivity extends UserBaseActivity_h {
    ActivityHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history);
        // The adapter is set before the tabs are linked, so setupWithViewPager finds the page
        // titles and builds one tab per page at once.
        binding.viewPager.setAdapter(new HistoryPagerAdapter(getSupportFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.back.setOnClickListener(v -> onBackPressed());
    }

    static class HistoryPagerAdapter extends FragmentPagerAdapter {
        private static final String[] TITLES = {"Money", "User"};

        HistoryPagerAdapter(FragmentManager fm) {
            // With this behavior only the page on screen is resumed; the neighbouring page the
            // pager keeps alive stays at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The position goes to the fragment as is, so index 0 must stay the Money list and 1
            // the User list, in step with TITLES.
            return new HistoryFragment_h(position);
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }
    }
}
