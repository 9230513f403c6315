/*
 * Supplies one pager page per game category, building a GamesFragment_h for the category at each
 * position. The page count equals the size of the list passed in.
 */
package com.privimex.livevallwithgirl.app.game_h.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.privimex.livevallwithgirl.app.game_h.GamesFragment_h;
import com.privimex.livevallwithgirl.app.game_h.models.GamesCategories;

import java.util.ArrayList;
import java.util.List;

public class TabLayoutAdapter extends FragmentPagerAdapter {

    private List<GamesCategories.CategoryItem> categories = new ArrayList<>();

    public TabLayoutAdapter(FragmentManager fm, List<GamesCategories.CategoryItem> categories) {
        super(fm);
        // Keeps the caller's list itself in place of the empty default, so later changes to that
        // list affect getCount and getItem.
        this.categories = categories;

    }

    @Override
    public Fragment getItem(int position) {

        return new GamesFragment_h(categories.get(position));

    }

    @Override
    public int getCount() {
        return categories.size();
    }
}
