/*
 * Builds a home screen from three asynchronous requests that onActivityCreated starts, all writing
 * through the shared binding. Language items become the view pager pages and the custom tabs.
 * Banners fill a snapping carousel with dot indicators, and a handler loop scrolls it back and
 * forth. A host list fills the users recycler. onCreateView must run first because every other
 * method reaches views through binding.
 */
package com.privimex.livevallwithgirl.app.user_h.fragment_h;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.FragmentHomeBinding;
import com.privimex.livevallwithgirl.app.game_h.adapter.BannerDotAdapter;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.startupScreen_h.SplashActivity_h;
import com.privimex.livevallwithgirl.app.user_h.activity_h.BoardActivity;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.BannerAdapter;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.TopUserAdaptor;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.ViewPagerHomeAdapter;
import com.privimex.livevallwithgirl.app.user_h.model_h.BannerRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.HostThumbListRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.LangaugeRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment_h extends Fragment {

    /**
     * Assigned in onCreateView; any method that runs before it would find it null.
     */
    FragmentHomeBinding binding;
    /**
     * Index i is both tab i and pager page i; after a server fetch, index 0 is the locally added
     * "ALL" entry.
     */
    List<LangaugeRoot.LanguageItem> contry = new ArrayList<>();
    /**
     * Replaced on each banner response; the auto-scroll runnable reads this field on every tick,
     * so it always sees the current adapter's item count.
     */
    BannerAdapter bannerAdapter = new BannerAdapter();
    /**
     * Assigned only when a response has more than one banner, which is also the only case that
     * starts the auto-scroll that uses it.
     */
    BannerDotAdapter dotAdaptr;
    boolean selected = false;
    int pos = 0;
    private SessionManager sessionManager;
    /**
     * The no-argument constructor binds to the looper of the thread that creates the fragment, so
     * every tick posted by settop runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Stays null until settop runs.
     */
    private Runnable runnable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        binding.bottomBord.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), BoardActivity.class);
            startActivity(i);
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the pending tick of the self-re-posting banner loop, so it stops scrolling views
        // that belong to the destroyed binding.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            sessionManager = new SessionManager(getActivity());

            // getLangauges shows the shimmer before getBanner can hide it, and getTopUsers needs
            // the sessionManager created above.
            getLangauges();
            getBanner();
            getTopUsers();

        }
    }

    private void getTopUsers() {
        // Asks for the list with the literal "ALL" filter and the signed-in user's id, passing 0
        // and 20 as the last two arguments.
        Call<HostThumbListRoot> call = RetrofitBuilder.create().getThumbList(
                "YOUR_API_KEY",
                "ALL",
                sessionManager.getUser().getId(), 0, 20
        );

        call.enqueue(new Callback<HostThumbListRoot>() {
            @Override
            public void onResponse(Call<HostThumbListRoot> call, Response<HostThumbListRoot> response) {
                // Only a 200 with a true status and a non-empty list replaces the adapter; every
                // other outcome, failure included, leaves the recycler as it was.
                if (response.code() == 200) {
                    if (response.body().isStatus()) {
                        if (!response.body().getThumbList().isEmpty()) {
                            // available online hosts first, then busy ones
                            List<ThumbListItem> thumbList = new ArrayList<>();
                            // For hosts A free and online, B busy, C free and offline, D free and
                            // online, this pass yields [A, D]; C is never added by either pass.
                            for (int i = 0; i < response.body().getThumbList().size(); i++) {
                                if (!response.body().getThumbList().get(i).isIsBusy()) {
                                    if (response.body().getThumbList().get(i).isIsOnline()) {
                                        thumbList.add(response.body().getThumbList().get(i));
                                    }
                                }
                            }
                            // Busy hosts are appended whether or not they are online, so the
                            // example ends as [A, D, B].
                            for (int i = 0; i < response.body().getThumbList().size(); i++) {
                                if (response.body().getThumbList().get(i).isIsBusy()) {
                                    thumbList.add(response.body().getThumbList().get(i));
                                }
                            }
                            binding.rvUsers.setAdapter(new TopUserAdaptor(thumbList));
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<HostThumbListRoot> call, Throwable t) {

            }
        });


    }

    private void getLangauges() {
        // The shimmer is shared with getBanner, which also hides it. A failed language call hides
        // it too.
        binding.shimmer.setVisibility(View.VISIBLE);
        // The tab layout stays gone until tabs exist, so only the shimmer is visible while
        // loading.
        binding.shimmer.startShimmer();
        binding.tablayout1.setVisibility(View.GONE);
        // On this path the splash screen's cached list is used as it is, and no "ALL" entry is
        // inserted here.
        contry = SplashActivity_h.contry;
        if (contry != null) {
            if (!contry.isEmpty()) {

                // settab runs after setCountery, so its custom-view tabs replace the ones
                // setupWithViewPager created.
                setCountery();
                if (getActivity() != null) {
                    settab(contry);
                }
                binding.shimmer.setVisibility(View.GONE);
                binding.tablayout1.setVisibility(View.VISIBLE);
            } else {
                contry = new ArrayList<>();
                // An empty cache is fetched again, the same as a null cache below.
                Call<LangaugeRoot> call = RetrofitBuilder.create().getLangauge("YOUR_API_KEY");
                call.enqueue(new Callback<LangaugeRoot>() {
                    @Override
                    public void onResponse(Call<LangaugeRoot> call, Response<LangaugeRoot> response) {
                        if (response.code() == 200) {
                            if (response.body().isStatus()) {
                                if (!response.body().getLanguage().isEmpty()) {
                                    contry = response.body().getLanguage();
                                    LangaugeRoot.LanguageItem languageItem = new LangaugeRoot.LanguageItem();
                                    languageItem.setId("ALL");
                                    languageItem.setLanguage("ALL");
                                    // For a server list [English, Hindi] this gives [ALL, English,
                                    // Hindi]: three pages and three tabs, with "ALL" first.
                                    contry.add(0, languageItem);
                                    setCountery();
                                    if (getActivity() != null) {
                                        settab(contry);
                                    }
                                    // On a 200 with a false status or an empty list, the shimmer
                                    // is left for getBanner's response to hide.
                                    binding.shimmer.setVisibility(View.GONE);
                                    binding.tablayout1.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<LangaugeRoot> call, Throwable t) {
                        // Only the shimmer is hidden on failure; the tab layout stays gone and no
                        // pages are set.
                        binding.shimmer.setVisibility(View.GONE);
                    }
                });
            }
        } else {
            // Same request and handling as the empty-cache branch above.
            contry = new ArrayList<>();
            Call<LangaugeRoot> call = RetrofitBuilder.create().getLangauge("YOUR_API_KEY");
            call.enqueue(new Callback<LangaugeRoot>() {
                @Override
                public void onResponse(Call<LangaugeRoot> call, Response<LangaugeRoot> response) {
                    if (response.code() == 200) {
                        if (response.body().isStatus()) {
                            if (!response.body().getLanguage().isEmpty()) {
                                contry = response.body().getLanguage();
                                LangaugeRoot.LanguageItem languageItem = new LangaugeRoot.LanguageItem();
                                languageItem.setId("ALL");
                                languageItem.setLanguage("ALL");
                                contry.add(0, languageItem);
                                setCountery();
                                if (getActivity() != null) {
                                    settab(contry);
                                }
                                binding.shimmer.setVisibility(View.GONE);
                                binding.tablayout1.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<LangaugeRoot> call, Throwable t) {
                    binding.shimmer.setVisibility(View.GONE);
                }
            });
        }
    }

    private void setCountery() {

        if (getActivity() != null) {
            // The child fragment manager is used because the pages sit inside this fragment;
            // contry must already hold the final list, since the pages are built from it here.
            binding.viewPager.setAdapter(new ViewPagerHomeAdapter(getChildFragmentManager(), contry));
            binding.tablayout1.setupWithViewPager(binding.viewPager);
            // A new listener is added on each call, and setCountery runs once per successful
            // language load.
            binding.tablayout1.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                    // Depends on every tab having a custom view with a tvTab, which
                    // createCustomView provides.
                    TextView selectedText = tab.getCustomView().findViewById(R.id.tvTab);
                    selectedText.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.white));

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                    TextView selectedText = tab.getCustomView().findViewById(R.id.tvTab);
                    selectedText.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.white));

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });


        }
    }

    private void settab(List<LangaugeRoot.LanguageItem> contry) {

        binding.tablayout1.setTabGravity(TabLayout.GRAVITY_FILL);
        // Clearing first means the tabs match contry exactly: one tab per item, in list order.
        binding.tablayout1.removeAllTabs();
        for (int i = 0; i < contry.size(); i++) {
            // The index goes to createCustomView so that only the first tab is colored here.
            binding.tablayout1.addTab(binding.tablayout1.newTab().setCustomView(createCustomView(contry.get(i).getLanguage(), i)));

        }

    }


    private View createCustomView(String language, int pos) {
        // With a null parent, the layout params on the layout's root are not applied.
        View customView = LayoutInflater.from(getActivity()).inflate(R.layout.custom_tabhorizontol, null);

        TextView selectedText;
        selectedText = customView.findViewById(R.id.tvTab);
        selectedText.setText(language);

        // Only tab 0 gets white text at creation; the other tabs keep the color set in the layout.
        if (pos == 0) {
            selectedText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        }

        return customView;
    }

    private void getBanner() {

        // Both stay hidden unless the response holds at least one banner.
        binding.topgames.setVisibility(View.GONE);
        binding.rrcyclerDots.setVisibility(View.GONE);
        Call<BannerRoot> call = RetrofitBuilder.create().getBanner("YOUR_API_KEY");
        call.enqueue(new Callback<BannerRoot>() {
            @Override
            public void onResponse(Call<BannerRoot> call, Response<BannerRoot> response) {
                Log.d("TAG", "onResponse: succ ");

                if (response.code() == 200) {
                    if (response.body().isStatus()) {
                        if (!response.body().getBanner().isEmpty()) {

                            // A new adapter for each view, so a rebuilt view lists each banner once.
                            bannerAdapter = new BannerAdapter();
                            bannerAdapter.addData(response.body().getBanner());
                            binding.topgames.setAdapter(bannerAdapter);
                            // Each fling settles with a single banner snapped into place.
                            PagerSnapHelper snapHelper = new PagerSnapHelper();
                            snapHelper.attachToRecyclerView(binding.topgames);
                            binding.topgames.setVisibility(View.VISIBLE);
                            // With exactly one banner there is no auto-scroll and no dot adapter
                            // is set here, but the dot row below is still made visible.
                            if (response.body().getBanner().size() > 1) {
                                settop();

                                dotAdaptr = new BannerDotAdapter(response.body().getBanner().size());
                                binding.rrcyclerDots.setAdapter(dotAdaptr);
                            }

                            binding.rrcyclerDots.setVisibility(View.VISIBLE);

                        }


                    }

                }
                // Runs after any response, whatever its code; the empty failure callback leaves
                // the shimmer as it is.
                binding.shimmer.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<BannerRoot> call, Throwable t) {

            }
        });

    }


    // scrolls the banners back and forth every 2 seconds, until onDestroyView removes it
    public void settop() {
        // This pos and flag belong to the runnable alone and are kept between ticks; the
        // fragment's own pos field is not touched.
        runnable = new Runnable() {
            int pos = 0;
            boolean flag = true;

            @Override
            public void run() {
                // With 3 banners the last index is 2, and successive ticks scroll to 1, 2, 1, 0,
                // 1, 2. The flag flips only at the ends, and at a middle index it keeps its last
                // direction.
                if (pos == (bannerAdapter.getItemCount() - 1)) {
                    flag = false;
                } else if (pos == 0) {
                    flag = true;
                }

                if (flag) {
                    pos++;
                } else {
                    pos--;
                }
                binding.topgames.smoothScrollToPosition(pos);
                // The dot for the same index is highlighted, so the indicator tracks the scroll.
                dotAdaptr.changeDot(pos);
                // Re-posting from inside run keeps the loop going; only removeCallbacks in
                // onDestroyView stops it.
                handler.postDelayed(this, 2000);
            }
        };
        // The first tick is 2 seconds away. That is why settop can run before dotAdaptr is
        // assigned in getBanner: both run on the main thread, so the assignment finishes first.
        // The runnable then re-posts itself every 2000 ms until the view is destroyed.
        handler.postDelayed(runnable, 2000);


    }

}
