/*
 * Shows one language's favourite hosts in a grid, fetched from the server 20 at a time.
 * onActivityCreated restores the language item, wires swipe-to-refresh and the adapter, and calls
 * onRefresh, which resets the offset and list and then calls getData. A scroll listener moves the
 * offset on by 20 and calls getData again. getData cancels any request still pending, so only the
 * latest reply updates the list, shimmer, empty view and spinners. A tap on a card or on the call
 * button first shows an interstitial, and onAdClosed or onAdFail then opens the detail or watch
 * screen for the stored item, as the two click flags choose.
 */
package com.privimex.livevallwithgirl.app.user_h.fragment_h;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.ads.MultipleCustomNativeAds_h;
import com.privimex.livevallwithgirl.app.ads.MyInterstitialAds_all;
import com.privimex.livevallwithgirl.app.databinding.FragmentFavoriteVideoListBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.activity_h.WatchActivityH;
import com.privimex.livevallwithgirl.app.user_h.activity_h.UserDetailActivityH;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.FavoriteAdaptor;
import com.privimex.livevallwithgirl.app.user_h.model_h.HostThumbListRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.LangaugeRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.privimex.livevallwithgirl.app.user_h.userutils_h.UserApiCall;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FavoriteVideoListFragment_h extends Fragment implements SwipeRefreshLayout.OnRefreshListener, MyInterstitialAds_all.OnInterstitialAdListnear {
    private SessionManager sessionManager;
    private String userId;
    FavoriteAdaptor favoriteAdaptor;
    Call<HostThumbListRoot> call;
    FragmentFavoriteVideoListBinding binding;
    MyInterstitialAds_all myInterstitialAds;
    /**
     * Last tapped item, shared by the click listener and the ad callbacks; a second tap before the
     * ad ends replaces the item that will be opened.
     */
    private ThumbListItem thumb;
    private LangaugeRoot.LanguageItem languageItem;
    private UserApiCall userApiCall;
    /**
     * Offset of the page being requested: 0 after a refresh, plus 20 for each scroll load, so
     * after two scroll loads it is 40.
     */
    private int start = 0;
    /**
     * Starts true so scrolling cannot request another page before the first reply arrives. A
     * non-empty page or a failed next page sets it back to false.
     */
    private boolean isLoding = true;
    /**
     * Only one of these two flags is set per tap. The ad callbacks test isAdapterclick first and
     * clear only the flag they act on, so an ad that ends with neither set opens nothing.
     */
    private boolean isAdapterclick = false;
    private boolean isCallClick = false;

    public FavoriteVideoListFragment_h() {

    }

    /**
     * The language item is kept in the arguments too, so a page that the system rebuilds through
     * the no-argument constructor reads it back in onActivityCreated.
     */
    public FavoriteVideoListFragment_h(LangaugeRoot.LanguageItem languageItem) {
        this.languageItem = languageItem;
        Bundle args = new Bundle();
        args.putString("language", new Gson().toJson(languageItem));
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_video_list, container, false);
        sessionManager = new SessionManager(getActivity());
        userApiCall = new UserApiCall(getActivity());
        myInterstitialAds = new MyInterstitialAds_all(getActivity(), this);
        // Built in onCreateView so the adapter exists before onActivityCreated sets it on the list
        // and onRefresh clears it.
        favoriteAdaptor = new FavoriteAdaptor(new FavoriteAdaptor.OnClickLisner() {
            @Override
            public void onClick(ThumbListItem t) {
                thumb = t;
                isAdapterclick = true;
                myInterstitialAds.showAds();
            }

            @Override
            public void onCallClick(ThumbListItem t) {
                thumb = t;
                // The busy check decides the route: onSuccess only shows the busy toast, without
                // reading b, and only onFailure goes on to the ad and then the watch screen.
                userApiCall.isHostBusy(thumb.getId(), new UserApiCall.OnResponseListner() {
                    @Override
                    public void onSuccess(boolean b) {
                        Toast.makeText(getActivity(), "oops! she is busy with some one ", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure() {
                        isCallClick = true;
                        myInterstitialAds.showAds();
                    }
                });
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (languageItem == null && getArguments() != null) {
            languageItem = new Gson().fromJson(getArguments().getString("language"), LangaugeRoot.LanguageItem.class);
        }
        // Without an activity or a language item no refresh listener, adapter, scroll listener or
        // request is set up.
        if (getActivity() == null || languageItem == null) return;
        sessionManager = new SessionManager(getActivity());
        binding.swipe.setOnRefreshListener(this);
        binding.rvVideos.setAdapter(favoriteAdaptor);
        // Read once here; getData sends this id with every page request.
        userId = sessionManager.getUser().getId();
        // Page 0 each time the view is built: the pager rebuilds it with the offset kept.
        onRefresh();

        binding.rvVideos.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs only when the list cannot scroll further down. Example: 20 items, first
                // fully visible at 14, 6 children gives 20 >= 20, so the next page loads. The
                // position is -1 when no item is fully visible, which the inner check skips.
                if (!recyclerView.canScrollVertically(1)) {
                    GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
                    Log.d("TAG", "onScrollStateChanged: ");
                    int visibleItemcount = manager.getChildCount();
                    int totalitem = manager.getItemCount();
                    int firstvisibleitempos = manager.findFirstCompletelyVisibleItemPosition();
                    Log.d("TAG", "onScrollStateChanged:187   " + visibleItemcount);
                    Log.d("TAG", "onScrollStateChanged:188 " + totalitem);
                    if (!isLoding && (visibleItemcount + firstvisibleitempos) >= totalitem) {
                        if (firstvisibleitempos >= 0) {
                            isLoding = true;
                            binding.setIsProgressing(true);
                            Log.d("TAG", "onScrollStateChanged: " + start);
                            // The offset is raised before getData so the request asks for rows 20
                            // to 39 on the first scroll load.
                            start = start + 20;
                            getData();
                        }
                    }
                }
            }
        });


    }

    private void getData() {
        if (call != null) {
            call.cancel();
        }
        if (languageItem == null) {
            return;
        }
        // The page size of 20 matches the step used for the offset.
        call = RetrofitBuilder.create().getFavouriteList("YOUR_SECRET_KEY", languageItem.getId(), userId, start, 20);
        call.enqueue(new Callback<HostThumbListRoot>() {
            @Override
            public void onResponse(Call<HostThumbListRoot> call, Response<HostThumbListRoot> response) {
                if (response.code() == 200) {
                    // An empty later page leaves isLoding true, so scrolling requests no more
                    // pages until a refresh brings rows again.
                    if (response.body().isStatus() && !response.body().getThumbList().isEmpty()) {
                        favoriteAdaptor.addData(response.body().getThumbList());
                        isLoding = false;
                    } else if (start == 0) {
                        // The empty-state view appears 800 ms later; the shimmer is hidden at once
                        // below in any case.
                        new Handler().postDelayed(() -> {
                            binding.lyt404.setVisibility(View.VISIBLE);
                            binding.shimmer.setVisibility(View.GONE);
                            binding.shimmer.stopShimmer();
                        }, 800);
                    }
                    // Native ads are requested only with the first page, so once per refresh.
                    if (start == 0) {
                        loadNativeAds();
                    }
                }
                // Runs for any HTTP status, so the shimmer and both spinners are cleared after
                // every non-200 reply too.
                binding.swipe.setRefreshing(false);
                binding.shimmer.setVisibility(View.GONE);
                binding.setIsProgressing(false);
            }

            @Override
            public void onFailure(Call<HostThumbListRoot> call, Throwable t) {
                Log.d("TAG", "onFailure: " + t.getMessage());
                // A call cancelled by getData leaves the state to the new request.
                if (call.isCanceled()) return;
                // A failed first page shows the empty-state view; a failed next page is asked for
                // again on the next scroll to the end.
                if (start == 0) {
                    binding.lyt404.setVisibility(View.VISIBLE);
                } else {
                    // Undoes the scroll listener's step of 20 so the same offset is tried again.
                    start = start - 20;
                    isLoding = false;
                }
                binding.shimmer.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.setIsProgressing(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRefresh() {
        start = 0;
        // Clearing first keeps a reload from appending page 0 after the old rows.
        favoriteAdaptor.clear();
        binding.shimmer.setVisibility(View.VISIBLE);
        binding.shimmer.startShimmer();
        binding.lyt404.setVisibility(View.GONE);
        getData();
    }

    private void loadNativeAds() {
        Log.d("TAG", "loadNativeAds: ");
        if (getActivity() == null) return;
        // The callback inserts each NativeAd at the position it gets and returns whether that
        // position lies inside the current list; with no adapter it returns true.
        new MultipleCustomNativeAds_h(getActivity(), 1, (adsData, position) -> {
            if (favoriteAdaptor != null) {
                if (adsData instanceof NativeAd) {
                    Log.d("TAG", "loadNativeAds: google mainact");
                    favoriteAdaptor.addNewAds(position, (NativeAd) adsData);
                }
                return position < favoriteAdaptor.getList().size();
            }
            return true;
        }, 3);

    }

    @Override
    public void onAdClosed() {
        // A new interstitial instance replaces the old one after each close, so the next tap uses
        // a new one; onAdFail keeps the current instance.
        this.myInterstitialAds = new MyInterstitialAds_all(getActivity(), this);
        if (isAdapterclick) {
            isAdapterclick = false;
            startActivity(new Intent(getActivity(), UserDetailActivityH.class)
                    .putExtra("thumb", new Gson().toJson(thumb)));
        } else if (isCallClick) {
            isCallClick = false;
            startActivity(new Intent(getActivity(), WatchActivityH.class).putExtra("thumb", new Gson().toJson(thumb)));

        }
    }

    @Override
    public void onAdFail() {
        if (isAdapterclick) {
            isAdapterclick = false;
            startActivity(new Intent(getActivity(), UserDetailActivityH.class)
                    .putExtra("thumb", new Gson().toJson(thumb)));
        } else if (isCallClick) {
            isCallClick = false;
            startActivity(new Intent(getActivity(), WatchActivityH.class).putExtra("thumb", new Gson().toJson(thumb)));

        }

    }
}
