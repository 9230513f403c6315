/*
 * Shows a games hub with an auto-scrolling banner of top games above a tab strip that has one
 * pager page per game category. initMain starts two Retrofit requests. The categories response
 * fills games and builds the pager and its custom tabs. The top games response fills the banner
 * adapter and creates the dot indicator sized to the game count. A Handler timer started by settop
 * scrolls the banner every two seconds until onDestroy clears it, and tapping a banner item opens
 * GamesDescriptionActivity_h with the item as JSON.
 */
package com.privimex.livevallwithgirl.app.game_h;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.ActivityGameMainBinding;
import com.privimex.livevallwithgirl.app.game_h.adapter.BannerDotAdapter;
import com.privimex.livevallwithgirl.app.game_h.adapter.TabLayoutAdapter;
import com.privimex.livevallwithgirl.app.game_h.adapter.TopGameAdapter;
import com.privimex.livevallwithgirl.app.game_h.models.CategoryWiseGame;
import com.privimex.livevallwithgirl.app.game_h.models.GamesCategories;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GameMainActivity_h extends AppCompatActivity {
    ActivityGameMainBinding binding;
    SessionManager sessionManager;
    /**
     * Categories shown as pages; replaced by the categories response and handed to
     * TabLayoutAdapter in setTabLyt, so it must be assigned before setTabLyt runs, as onResponse
     * does.
     */
    List<GamesCategories.CategoryItem> games = new ArrayList<>();
    TopGameAdapter topGameAdapter = new TopGameAdapter();
    /**
     * First visible banner index after the last settled scroll; the timer's Runnable keeps its own
     * separate pos field.
     */
    private int pos = 0;
    /**
     * Created only when the top games response succeeds, sized to that response's game count.
     */
    BannerDotAdapter dotAdaptr;
    private CategoryWiseGame.GameItem gameItemthis;
    /**
     * Built with the no-argument constructor during activity construction on the main thread, so
     * posted timer ticks run on the main thread.
     */
    private final Handler handler = new Handler();


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_main);
        initMain();
    }

    /**
     * Both requests and the banner timer start before any response arrives. The shimmer stays
     * visible until one of the responses, or the top games request's failure, hides it.
     */
    private void initMain() {
        sessionManager = new SessionManager(this);
        binding.shimmer.setVisibility(View.VISIBLE);
        binding.shimmer.startShimmer();
        GetAllCategories();
        GetTopGames();
        settop();
        // The listener is registered before any data arrives; the adapter is attached to the
        // RecyclerView only in the top games response.
        topGameAdapter.setOnTopgameclick(new TopGameAdapter.OnTopgameclick() {
            @Override
            public void onclick(CategoryWiseGame.GameItem gameItem) {
                Log.d("gamefrag", "ad click : fraggame ");
                gameItemthis = gameItem;
                intent = new Intent(GameMainActivity_h.this, GamesDescriptionActivity_h.class);
                // The item travels as JSON under "model"; GamesDescriptionActivity_h parses it
                // back into a GameItem with Gson.
                intent.putExtra("model", new Gson().toJson(gameItemthis));
                startActivity(intent);
            }
        });


        binding.topgames.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acting only at idle updates the dots once per settled scroll, for user flings,
                // snaps and the timer's smooth scrolls alike.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    pos = ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .findFirstVisibleItemPosition();

                    dotAdaptr.changePos(pos);
                }
            }
        });
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    /**
     * Connects the tab strip to the pager before giving the pager its adapter. settab runs right
     * after this and replaces whatever tabs exist with custom views.
     */
    private void setTabLyt() {
        binding.tabLayout.setupWithViewPager(binding.pager);
        binding.pager.setAdapter(new TabLayoutAdapter(getSupportFragmentManager(), games));

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without a custom view are left unstyled; settab gives every tab one.
                View v = tab.getCustomView();
                if (v != null) {
                    LinearLayout layout = v.findViewById(R.id.layout);
                    TextView textView = v.findViewById(R.id.tvTab);
                    // Selected tab: white text on a pinkmain tint, the reverse of the unselected
                    // look below.
                    textView.setTextColor(ContextCompat.getColor(GameMainActivity_h.this, R.color.white));
                    layout.setBackgroundTintList(ContextCompat.getColorStateList(GameMainActivity_h.this, R.color.pinkmain));
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                if (v != null) {
                    LinearLayout layout = v.findViewById(R.id.layout);
                    TextView textView = v.findViewById(R.id.tvTab);
                    // Unselected tab: back to the hint text colour that createCustomView starts
                    // with, on an ad_color tint.
                    textView.setTextColor(ContextCompat.getColor(GameMainActivity_h.this, R.color.hinttextcolor));
                    layout.setBackgroundTintList(ContextCompat.getColorStateList(GameMainActivity_h.this, R.color.ad_color));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void settab(List<GamesCategories.CategoryItem> categories) {
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_START);
        // Clears the existing tabs first, so the tab count equals the category count, with each
        // tab's label set from getName.
        binding.tabLayout.removeAllTabs();
        for (int i = 0; i < categories.size(); i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(createCustomView(categories.get(i).getName())));
        }
        // The TabLayout's first child is the strip that holds one view per tab; each gets 5 px of
        // horizontal padding, in pixels, not dp.
        ViewGroup tabStrip = (ViewGroup) binding.tabLayout.getChildAt(0);
        int tabLen = tabStrip.getChildCount();
        for (int i = 0; i < tabLen; i++) {
            View tab = tabStrip.getChildAt(i);
            tab.setPadding(5, 0, 5, 0);
        }
    }

    private View createCustomView(String s) {
        // Inflated with no parent, so the root's layout params from the XML are not applied;
        // TabLayout supplies its own.
        View v = LayoutInflater.from(GameMainActivity_h.this).inflate(R.layout.custom_tabhorizontol2, null);
        TextView tv = v.findViewById(R.id.tvTab);
        tv.setText(s);
        tv.setTextColor(ContextCompat.getColor(GameMainActivity_h.this, R.color.hinttextcolor));
        return v;
    }

    //API
    public void GetAllCategories() {
        Call<GamesCategories> call = RetrofitBuilder.
                getgamebox().getallcategories("YOUR_GAME_API_KEY");
        call.enqueue(new Callback<GamesCategories>() {
            @Override
            public void onResponse(Call<GamesCategories> call, Response<GamesCategories> response) {
                // Only status 200 is handled; other codes and failures leave the tabs empty and
                // leave the shimmer to the top games callback.
                if (response.code() == 200) {
                    binding.shimmer.stopShimmer();
                    binding.shimmer.setVisibility(View.GONE);
                    // Stores the list before setTabLyt reads it to build the pager adapter; settab
                    // then builds the tabs from the same list.
                    games = response.body().getCategory();
                    setTabLyt();
                    settab(response.body().getCategory());
                }
            }

            @Override
            public void onFailure(Call<GamesCategories> call, Throwable t) {

            }
        });

    }

    public void GetTopGames() {
        Call<CategoryWiseGame> call = RetrofitBuilder.
                getgamebox().getTopGames("YOUR_GAME_API_KEY");
        call.enqueue(new Callback<CategoryWiseGame>() {
            @Override
            public void onResponse(Call<CategoryWiseGame> call, Response<CategoryWiseGame> response) {
                if (response.code() == 200) {

                    // Data is added before the adapter is attached, so the first layout already
                    // shows all the games.
                    topGameAdapter.adddata(response.body().getGame());
                    binding.topgames.setAdapter(topGameAdapter);
                    // Makes each fling or smooth scroll settle on exactly one banner item, which
                    // is what lets the first visible position drive the dots.
                    PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
                    pagerSnapHelper.attachToRecyclerView(binding.topgames);
                    // One dot per game, so a response with 5 games gives 5 dots, indexed 0 to 4 to
                    // match banner positions.
                    dotAdaptr = new BannerDotAdapter(response.body().getGame().size());
                    binding.rrcyclerDots.setAdapter(dotAdaptr);
                }
                // Hidden whatever the status code, so a non-200 reply still removes the loading
                // placeholder.
                binding.shimmer.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<CategoryWiseGame> call, Throwable t) {
                binding.shimmer.setVisibility(View.GONE);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the banner timer that settop keeps posting.
        handler.removeCallbacksAndMessages(null);
    }

    // Auto-scrolls the top games banner back and forth every 2 seconds
    public void settop() {
        Runnable runnable = new Runnable() {
            int pos = 0;
            boolean flag = true;

            @Override
            public void run() {
                // The banner bounces between the ends. With 4 items it visits 1, 2, 3, 2, 1, 0, 1,
                // and so on, with the flag flipping at index 3 and index 0. Past the end (items
                // that came after some ticks) it turns back, and with one item or none it stays at 0.
                if (pos >= topGameAdapter.getItemCount() - 1) {
                    flag = false;
                } else if (pos <= 0) flag = true;
                if (flag) pos++;
                else if (pos > 0) pos--;

                binding.topgames.smoothScrollToPosition(pos);
                // Each tick reposts itself, keeping one chain running until onDestroy removes all
                // callbacks.
                handler.postDelayed(this, 2000);

            }
        };
        // The first move comes 2 seconds after the activity starts, whether or not the banner has
        // data yet.
        handler.postDelayed(runnable, 2000);
    }

    public void onClickBack(View view) {
        // Behaves like the system back button.
        onBackPressed();
    }
}
