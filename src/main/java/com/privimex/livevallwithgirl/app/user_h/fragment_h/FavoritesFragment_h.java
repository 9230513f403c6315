/*
 * Builds a tab row and a pager of per-language pages. getLangauges first uses the list held in
 * SplashActivity_h.contry; if that is null or empty it fetches the languages from the server and
 * puts an "ALL" item in front. Both paths call setCountery, which sets up the pager and links the
 * tabs to it, and then settab, which rebuilds the tabs with custom text views. The shimmer shows
 * while loading and gives way to the tab row once tabs exist.
 */
package com.privimex.livevallwithgirl.app.user_h.fragment_h;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.FragmentFavoritesBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.startupScreen_h.SplashActivity_h;
import com.privimex.livevallwithgirl.app.user_h.activity_h.MainActivityH;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.ViewPagerFavoriteAdaptor;
import com.privimex.livevallwithgirl.app.user_h.model_h.LangaugeRoot;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FavoritesFragment_h extends Fragment {
    FragmentFavoritesBinding binding;
    /**
     * Points at the splash list or at the server list, and is the list the pager adapter is given.
     */
    List<LangaugeRoot.LanguageItem> contry = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorites, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            getLangauges();
        }
        binding.backbtn.setOnClickListener(v -> {
            ((MainActivityH)getActivity()).backClick();
        });
    }

    private void getLangauges() {
        binding.shimmer.setVisibility(View.VISIBLE);
        binding.shimmer.startShimmer();
        binding.tablayout1.setVisibility(View.GONE);
        // On this path no "ALL" entry is added here; the list is used as it comes.
        contry = SplashActivity_h.contry;
        if (contry != null && !contry.isEmpty()) {
            setCountery();
            if (getActivity() != null) {
                settab(contry);
            }
            binding.shimmer.setVisibility(View.GONE);
            binding.tablayout1.setVisibility(View.VISIBLE);
        } else {
            contry = new ArrayList<>();
            Call<LangaugeRoot> call = RetrofitBuilder.create().getLangauge("YOUR_SECRET_KEY");
            call.enqueue(new Callback<LangaugeRoot>() {
                @Override
                public void onResponse(Call<LangaugeRoot> call, Response<LangaugeRoot> response) {
                    // A non-200 or empty reply leaves the shimmer showing and no tabs.
                    if (response.code() == 200 && response.body().isStatus() && !response.body().getLanguage().isEmpty()) {
                        contry = response.body().getLanguage();
                        LangaugeRoot.LanguageItem languageItem = new LangaugeRoot.LanguageItem();
                        // Put at index 0 so it becomes the first tab, which createCustomView draws
                        // in white at start.
                        languageItem.setId("ALL");
                        languageItem.setLanguage("ALL");
                        contry.add(0,languageItem);
                        setCountery();
                        if (getActivity() != null) {
                            settab(contry);
                        }
                        binding.shimmer.setVisibility(View.GONE);
                        binding.tablayout1.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFailure(Call<LangaugeRoot> call, Throwable t) {
                    // The tab row stays hidden after a failure, so the screen shows neither
                    // shimmer nor tabs.
                    binding.shimmer.setVisibility(View.GONE);
                }
            });
        }
    }

    private void setCountery() {
        if (getActivity() == null) return;
        // Uses the child fragment manager so the pages belong to this fragment rather than to the
        // activity.
        binding.viewPager.setAdapter(new ViewPagerFavoriteAdaptor(getChildFragmentManager(), contry));
        binding.tablayout1.setupWithViewPager(binding.viewPager);
        binding.tablayout1.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab with no custom view makes getCustomView return null; the catch logs that
                // instead of crashing.
                try {
                    TextView selectedText = tab.getCustomView().findViewById(R.id.tvTab);
                    selectedText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } catch (Exception o) {
                    Log.d("TAG", "onTabSelected: err" + o.getMessage());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                try {
                    TextView selectedText = tab.getCustomView().findViewById(R.id.tvTab);
                    selectedText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } catch (Exception o) {
                    Log.d("TAG", "onTabSelected: err" + o.getMessage());
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void settab(List<LangaugeRoot.LanguageItem> contry) {
        binding.tablayout1.setTabGravity(TabLayout.GRAVITY_FILL);
        // setupWithViewPager has already added tabs from the pager; removing them first keeps each
        // language to one tab, and index i still matches page i.
        binding.tablayout1.removeAllTabs();
        for (int i = 0; i < contry.size(); i++) {
            binding.tablayout1.addTab(binding.tablayout1.newTab().setCustomView(createCustomView(contry.get(i).getLanguage(), i)));
        }
    }

    private View createCustomView(String s, int i) {
        // Inflated with no parent because TabLayout attaches the view itself when the tab is
        // added.
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.custom_tabhorizontol, null);
        TextView tv = v.findViewById(R.id.tvTab);
        tv.setText(s);
        if (i == 0) {
            tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        }
        return v;
    }

}
