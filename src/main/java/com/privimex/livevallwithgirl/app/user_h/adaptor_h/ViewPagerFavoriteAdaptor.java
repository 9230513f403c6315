/*
 * Supplies a view pager with one favorite-list page per language item, building a
 * FavoriteVideoListFragment_h for the item at each position; the page count equals the item list's
 * size.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.privimex.livevallwithgirl.app.user_h.fragment_h.FavoriteVideoListFragment_h;
import com.privimex.livevallwithgirl.app.user_h.model_h.LangaugeRoot;

import java.util.List;

public class ViewPagerFavoriteAdaptor extends FragmentPagerAdapter {

    private List<LangaugeRoot.LanguageItem> countTabItem;

    public ViewPagerFavoriteAdaptor(FragmentManager fm, List<LangaugeRoot.LanguageItem> countTabItem) {
        super(fm);

        this.countTabItem = countTabItem;
    }

    @Override
    public Fragment getItem(int position) {

        // The pager asks for pages by position, which indexes the list given at construction and
        // so must stay below getCount.
        return new FavoriteVideoListFragment_h(this.countTabItem.get(position));
    }


    @Override
    public int getCount() {
        return countTabItem.size();
    }

}
