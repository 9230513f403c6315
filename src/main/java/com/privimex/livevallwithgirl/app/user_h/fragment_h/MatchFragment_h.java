/*
 * Builds the games tab from two independent game-box requests: categories become custom tabs over
 * a pager of child fragments, and top games fill a snapping banner with a dot indicator. A shimmer
 * shows until a reply arrives, and a handler bounces the banner every two seconds from
 * onCreateView until the view is destroyed. The banner's scroll listener keeps the dot row on the
 * first visible game, and a tap on a top game opens its description screen with the item as JSON.
 */
package com.privimex.livevallwithgirl.app.user_h.fragment_h;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.FragmentMatchBinding;
import com.privimex.livevallwithgirl.app.game_h.GamesDescriptionActivity_h;
import com.privimex.livevallwithgirl.app.game_h.adapter.BannerDotAdapter;
import com.privimex.livevallwithgirl.app.game_h.adapter.TabLayoutAdapter;
import com.privimex.livevallwithgirl.app.game_h.adapter.TopGameAdapter;
import com.privimex.livevallwithgirl.app.game_h.models.CategoryWiseGame;
import com.privimex.livevallwithgirl.app.game_h.models.GamesCategories;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Match tab: the games as GameMainActivity_h shows them, with category pages held by the child
 * fragment manager.
 */
public class MatchFragment_h extends Fragment {
    FragmentMatchBinding binding;
    /**
     * Category list from the last successful reply; it feeds both the pager adapter and the custom
     * tabs, so both see the same order.
     */
    List<GamesCategories.CategoryItem> games;
    /**
     * Created with the fragment so the auto-scroll runnable and the click listener can use it
     * before the top games reply fills it.
     */
    TopGameAdapter topGameAdapter = new TopGameAdapter();
    BannerDotAdapter dotAdaptr;
    private final Handler handler = new Handler();
    private Runnable runnable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_match, container, false);
        binding.shimmer.setVisibility(View.VISIBLE);
        binding.shimmer.startShimmer();
        GetAllCategories();
        GetTopGames();
        // The auto-scroll starts now even though the banner may have no items yet; the runnable
        // reads the adapter's count on each tick.
        settop();
        topGameAdapter.setOnTopgameclick(gameItem -> {
            Intent intent = new Intent(getActivity(), GamesDescriptionActivity_h.class);
            intent.putExtra("model", new Gson().toJson(gameItem));
            startActivity(intent);
        });
        binding.topgames.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The dot moves only when scrolling settles, so with the snap helper it lands
                    // on the game that snapped into place.
                    dotAdaptr.changePos(((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition());
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this the handler would keep posting the runnable, which scrolls a binding whose
        // view is gone.
        handler.removeCallbacks(runnable);
    }

    private void setTabLyt() {
        // The tabs are linked before the adapter is set, and settab then removes whatever tabs
        // this produces and adds custom ones, so settab must run after this method.
        binding.tabLayout.setupWithViewPager(binding.pager);
        binding.pager.setAdapter(new TabLayoutAdapter(getChildFragmentManager(), games));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Colors are set by hand because the tabs use custom views; tint leaves a tab
                // without one untouched.
                tint(tab, R.color.white, R.color.pinkmain);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tint(tab, R.color.hinttextcolor, R.color.ad_color);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void tint(TabLayout.Tab tab, int text, int background) {
        View v = tab.getCustomView();
        if (v != null) {
            ((TextView) v.findViewById(R.id.tvTab)).setTextColor(ContextCompat.getColor(requireContext(), text));
            ((LinearLayout) v.findViewById(R.id.layout)).setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), background));
        }
    }

    private void settab(List<GamesCategories.CategoryItem> categories) {
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_START);
        binding.tabLayout.removeAllTabs();
        for (int i = 0; i < categories.size(); i++) {
            // Each tab gets its own inflated view in category order, so tab i matches pager page i
            // built from the same list.
            View v = LayoutInflater.from(getContext()).inflate(R.layout.custom_tabhorizontol2, null);
            TextView tv = v.findViewById(R.id.tvTab);
            tv.setText(categories.get(i).getName());
            tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.hinttextcolor));
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(v));
        }
        // The code treats the first child as the strip holding one view per tab and pads each 5 px
        // on the left and right.
        ViewGroup tabStrip = (ViewGroup) binding.tabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setPadding(5, 0, 5, 0);
        }
    }

    public void GetAllCategories() {
        RetrofitBuilder.getgamebox().getallcategories("YOUR_GAME_API_KEY").enqueue(new Callback<GamesCategories>() {
            @Override
            public void onResponse(Call<GamesCategories> call, Response<GamesCategories> response) {
                // The tab may have been left before the reply came.
                if (response.code() == 200 && getActivity() != null) {
                    binding.shimmer.stopShimmer();
                    binding.shimmer.setVisibility(View.GONE);
                    games = response.body().getCategory();
                    setTabLyt();
                    settab(games);
                }
            }

            @Override
            public void onFailure(Call<GamesCategories> call, Throwable t) {
            }
        });
    }

    public void GetTopGames() {
        RetrofitBuilder.getgamebox().getTopGames("YOUR_GAME_API_KEY").enqueue(new Callback<CategoryWiseGame>() {
            @Override
            public void onResponse(Call<CategoryWiseGame> call, Response<CategoryWiseGame> response) {
                if (response.code() == 200) {
                    topGameAdapter.adddata(response.body().getGame());
                    binding.topgames.setAdapter(topGameAdapter);
                    // The snap helper makes each fling stop on one whole game, which the dot
                    // listener relies on.
                    new PagerSnapHelper().attachToRecyclerView(binding.topgames);
                    // One dot per game, so 5 games give 5 dots indexed 0 to 4 like the banner
                    // positions.
                    dotAdaptr = new BannerDotAdapter(response.body().getGame().size());
                    binding.rrcyclerDots.setAdapter(dotAdaptr);
                }
                // The shimmer is hidden by whichever reply comes first, success or not, even while
                // categories are still loading.
                binding.shimmer.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<CategoryWiseGame> call, Throwable t) {
                binding.shimmer.setVisibility(View.GONE);
            }
        });
    }

    // Auto-scrolls the top games banner back and forth every 2 seconds
    public void settop() {
        // Moves pos one step per tick and turns at the ends: with 3 games pos goes 1, 2, 1, 0, 1,
        // 2 and so on; with one or no games pos stays 0.
        runnable = new Runnable() {
            int pos = 0;
            boolean flag = true;

            @Override
            public void run() {
                if (pos >= topGameAdapter.getItemCount() - 1) {
                    flag = false;
                } else if (pos <= 0) flag = true;
                if (flag) pos++;
                else if (pos > 0) pos--;
                binding.topgames.smoothScrollToPosition(pos);
                // Reposting from inside run keeps the loop going every 2000 ms until onDestroyView
                // removes it.
                handler.postDelayed(this, 2000);
            }
        };
        handler.postDelayed(runnable, 2000);
    }
}
