/*
 * Shows a paged grid of hosts for one language and opens a host's detail or call screen after an
 * interstitial ad. onActivityCreated builds the adapter, the refresh and scroll listeners, then
 * calls onRefresh for the first page. onRefresh and the scroll listener both end in getData, which
 * asks for 20 rows at offset start and appends them in its callback. start, isLoding and call are
 * shared by these three paths, so a load only starts while isLoding is false. Taps record the item
 * in thumb and set one of two flags, and onAdClosed or onAdFail reads them to choose the screen.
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
import com.privimex.livevallwithgirl.app.databinding.FragmentVideoListBinding;
import com.privimex.livevallwithgirl.app.game_h.adapter.BannerDotAdapter;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.activity_h.WatchActivityH;
import com.privimex.livevallwithgirl.app.user_h.activity_h.UserDetailActivityH;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.BannerAdapter;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.VideoAdaptor;
import com.privimex.livevallwithgirl.app.user_h.model_h.HostThumbListRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.LangaugeRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.privimex.livevallwithgirl.app.user_h.userutils_h.UserApiCall;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own refresh listener and as the listener of the interstitial ad object, so ad
 * results come back to onAdClosed and onAdFail.
 */
public class VideoListFragment_h extends Fragment  implements SwipeRefreshLayout.OnRefreshListener, MyInterstitialAds_all.OnInterstitialAdListnear {
    FragmentVideoListBinding binding;
    private static final String TAG = "videolistfragment";
    VideoAdaptor videoAdaptor;
    /**
     * Offset of the next page. It grows by 20 on each scroll-triggered load, goes back by 20 when
     * that load fails, and goes back to 0 on refresh.
     */
    private int start = 0;
    /**
     * While true, scroll loads are blocked. It starts true, so nothing loads by scroll before the
     * first page arrives. It becomes false only after a successful non-empty page or a failed
     * later page, so an empty or status-false page stops scroll loading until the next refresh.
     */
    private boolean isLoding = true;
    private boolean isStart = false;
    /**
     * The page request in flight, kept so onRefresh can cancel it.
     */
    Call<HostThumbListRoot> call;
    BannerAdapter bannerAdapter = new BannerAdapter();
    BannerDotAdapter dotAdaptr ;
    SessionManager sessionManager;
    private String userId;
    private UserApiCall userApiCall;
    /**
     * The item last tapped, read when the ad ends to build the intent extra.
     */
    private ThumbListItem thumb;
    /**
     * onAdClosed replaces this with a new instance after every close.
     */
    MyInterstitialAds_all myInterstitialAds;

    /**
     * Null after the system rebuilds the page, until onActivityCreated reads it back from the
     * arguments.
     */
    private LangaugeRoot.LanguageItem languageItem;

    /**
     * Leaves languageItem null; it is filled from the arguments later, if they exist.
     */
    public VideoListFragment_h() {
    }

    /**
     * languageItem chooses the hosts listed. It is kept in the arguments too, so a page that the
     * system rebuilds through the no-argument constructor reads it back in onActivityCreated.
     */
    public VideoListFragment_h(LangaugeRoot.LanguageItem languageItem) {
        this.languageItem = languageItem;
        Bundle args = new Bundle();
        args.putString("language", new Gson().toJson(languageItem));
        setArguments(args);
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_list, container, false);
        // Created before any tap, because both click handlers call showAds on it.
        myInterstitialAds = new MyInterstitialAds_all(getActivity(),this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The arguments are read only when the field is still null, so a value set by the
        // constructor wins.
        if (languageItem == null && getArguments() != null) {
            languageItem = new Gson().fromJson(getArguments().getString("language"), LangaugeRoot.LanguageItem.class);
        }

        // If the page is not attached, every listener and the adapter stay unset and nothing
        // loads.
        if (getActivity() != null) {
            sessionManager = new SessionManager(getActivity());
            // The user id is sent with every page request made by getData.
            userId = sessionManager.getUser().getId();
            binding.swipe.setOnRefreshListener(this);
            userApiCall = new UserApiCall(getActivity());
            // Both clicks store the item and set a flag, then show the ad (a call only once the
            // host is found free). The new screen opens only when the ad closes or fails.
            videoAdaptor = new VideoAdaptor(new VideoAdaptor.OnClickLisner() {
                @Override
                public void onClick(ThumbListItem t) {
                    thumb = t;
                    isAdapterclick = true;
                    myInterstitialAds.showAds();
                }

                @Override
                public void onCallClick(ThumbListItem t) {
                    thumb = t;

                    // onSuccess means busy and only shows the busy message. The call screen is
                    // reached only through onFailure, after the ad.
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
            // The adapter must be set before onRefresh, because onRefresh calls
            // videoAdaptor.clear().
            binding.rvVideos.setAdapter(videoAdaptor);
            onRefresh();
            binding.rvVideos.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // canScrollVertically(1) is false once the list cannot move further down, that
                    // is, at the bottom.
                    if (!recyclerView.canScrollVertically(1)) {
                        GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
                        int visibleItemcount = manager.getChildCount();
                        int totalitem = manager.getItemCount();
                        int firstvisibleitempos = manager.findFirstCompletelyVisibleItemPosition();
                        if (!isLoding) {
                            // For example, with 6 children, the first fully visible item at 14 and
                            // 20 items in total, 6 + 14 = 20 reaches 20 and a load starts. A
                            // position of -1, meaning no item is fully visible, skips the load.
                            if (visibleItemcount + firstvisibleitempos >= totalitem && firstvisibleitempos >= 0) {
                                isLoding = true;
                                binding.setIsProgressing(true);
                                // From 0 the next request asks for offset 20, then 40, matching
                                // the page size of 20.
                                start = start + 20;
                                getData();
                            }
                        }


                    }
                }
            });

        }

    }
    /**
     * Asks MultipleCustomNativeAds_h for ads and inserts each NativeAd into the adapter at the
     * position given. Other ad types are ignored. The callback returns whether that position still
     * lies inside the adapter list, and it returns true when there is no adapter.
     */
    private void loadNativeAds (){
        Log.d("TAG", "loadNativeAds: ");
        if (getActivity() == null) {
            return;
        }

        new MultipleCustomNativeAds_h(getActivity(), 1, (adsData, position) -> {
            if (videoAdaptor != null) {
                if (adsData instanceof NativeAd){
                    Log.d("TAG", "loadNativeAds: google mainact");
                    videoAdaptor.addNewAds(position, (NativeAd) adsData);
                }
                return position < videoAdaptor.getList().size();
            }
            return true;
        }, 6);

    }

    @Override
    public void onResume() {
        super.onResume();
    }






    /**
     * Hides the empty-state view and then asks for one page of 20 at the current start. With no
     * language or language id, no request is sent and nothing else changes, so the spinner and
     * progress flag stay as they were.
     */
    private void getData() {

        binding.lyt404.setVisibility(View.GONE);
        if (languageItem != null && languageItem.getId() != null) {
            call = RetrofitBuilder.create().getThumbList("YOUR_SECRET_KEY", languageItem.getId(), userId, start, 20);
            call.enqueue(new Callback<HostThumbListRoot>() {
                @Override
                public void onResponse(Call<HostThumbListRoot> call, Response<HostThumbListRoot> response) {
                    // A non-200 response changes neither the list nor isLoding, but still reaches
                    // the spinner reset below.
                    if (response.code() == 200) {
                        // Only a true status together with a non-empty list adds rows and reopens
                        // scroll loading.
                        if (response.body().isStatus() && !response.body().getThumbList().isEmpty()) {
                            isLoding = false;
                            Log.d(TAG, "onResponse: sizde   " + response.body().getThumbList().size());
                            videoAdaptor.addData(response.body().getThumbList());
                            // Native ads are requested only with the first page, so once per
                            // refresh.
                            if (start == 0) loadNativeAds();
                        } else {
                            // An empty later page shows nothing and leaves isLoding true, which
                            // ends paging. An empty first page shows the empty-state view after
                            // 800 ms.
                            if (start == 0) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.lyt404.setVisibility(View.VISIBLE);
                                    }
                                }, 800);
                            }
                        }

                    }
                    // Runs for every response, whatever the status code, so the shimmer, swipe
                    // spinner and progress flag are always cleared.
                    binding.shimmer.setVisibility(View.GONE);
                    binding.swipe.setRefreshing(false);
                    binding.setIsProgressing(false);
                }

                @Override
                public void onFailure(Call<HostThumbListRoot> call, Throwable t) {
                    // A call cancelled by onRefresh leaves the state to the new request.
                    if (call.isCanceled()) return;
                    // A failed first page shows the empty-state view; a failed next page is asked
                    // for again on the next scroll to the end.
                    if (start == 0) {
                        binding.lyt404.setVisibility(View.VISIBLE);
                    } else {
                        // For example, a failed load at 40 puts start back to 20, and the next
                        // scroll to the end raises it to 40 again.
                        start = start - 20;
                        isLoding = false;
                    }
                    binding.shimmer.setVisibility(View.GONE);
                    binding.swipe.setRefreshing(false);
                    binding.setIsProgressing(false);
                }
            });

        }


    }


    /**
     * Also used for the first load from onActivityCreated. It empties the list, restarts at offset
     * 0 and shows the shimmer for at most 2 s, which the response callback may hide sooner.
     */
    @Override
    public void onRefresh() {
        videoAdaptor.clear();
        start = 0;
        binding.shimmer.startShimmer();
        binding.shimmer.setVisibility(View.VISIBLE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.shimmer.setVisibility(View.GONE);
                binding.shimmer.stopShimmer();
            }
        }, 2000);
        // A page request still in flight would append its rows to the cleared list.
        if (call != null) call.cancel();
        call = null;
        Log.d(TAG, "onRefresh: refreshed ");
        getData();
    }
    /**
     * At most one flag is acted on per ad. isAdapterclick is checked first, and each flag is
     * cleared before its screen opens.
     */
    private boolean isAdapterclick = false;
    private boolean isCallClick = false;
    /**
     * Makes a new ad object for the next tap. It then opens the detail screen or the call screen
     * with thumb as a JSON extra named "thumb", depending on which flag is set.
     */
    @Override
    public void onAdClosed() {
        myInterstitialAds = new MyInterstitialAds_all(getActivity(),this);
        Log.d(TAG, "onAdClosed: ");
        if (isAdapterclick) {
            isAdapterclick = false;
            Log.d("TAG", "setData: ads");
            startActivity(new Intent(getActivity(), UserDetailActivityH.class)
                    .putExtra("thumb", new Gson().toJson(thumb)));
        }else if (isCallClick){
            isCallClick = false;
            startActivity(new Intent(getActivity(), WatchActivityH.class)
                    .putExtra("thumb", new Gson().toJson(thumb)));
        }
    }

    /**
     * Routes the same way as onAdClosed, so a tap still reaches its screen when no ad is shown. It
     * keeps the existing ad object.
     */
    @Override
    public void onAdFail() {
        Log.d(TAG, "onAdFail: ");
        if (isAdapterclick) {
            isAdapterclick = false;
            Log.d("TAG", "setData: ads");
            startActivity(new Intent(getActivity(), UserDetailActivityH.class)
                    .putExtra("thumb", new Gson().toJson(thumb)));
        }else if (isCallClick){
            isCallClick = false;
            startActivity(new Intent(getActivity(), WatchActivityH.class)
                    .putExtra("thumb", new Gson().toJson(thumb)));
        }
    }


}
