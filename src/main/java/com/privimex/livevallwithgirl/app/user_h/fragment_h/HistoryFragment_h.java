/*
 * Shows one of two paged history lists, chosen by position: 0 is recharge history in a
 * HistoryAdapter, 1 is outgoing coin history in an OutgoingHistoryAdapter with the titles row
 * hidden. Only a logged-in session loads uid and requests the first page. At the end of the list a
 * scroll listener raises the matching offset by 20 and calls the same fetcher. Each fetcher
 * appends rows and clears isLoding, shows the empty view only for an empty first page, and steps
 * its offset back after a failure.
 */
package com.privimex.livevallwithgirl.app.user_h.fragment_h;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.FragmentHistoryBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.HistoryAdapter;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.OutgoingHistoryAdapter;
import com.privimex.livevallwithgirl.app.user_h.model_h.CoinOutgoingRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.HistoryRoot;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryFragment_h extends Fragment {
    FragmentHistoryBinding binding;
    HistoryAdapter historyAdapter;
    OutgoingHistoryAdapter outgoingHistoryAdapter;
    SessionManager sessionManager;
    /**
     * Fixed at construction and kept in the arguments, where a page that the system rebuilds
     * through the no-argument constructor reads it back. It chooses the adapter, the request and
     * the offset this instance uses.
     */
    private int position;
    /**
     * Set only for a logged-in session; both history requests send it.
     */
    private String uid;
    /**
     * Set true before each page request. It is set false when a page with rows arrives or a
     * request fails.
     */
    private boolean isLoding = false;
    /**
     * Each list keeps its own offset, but an instance only moves the one for its position; for
     * example after two scroll loads the used offset is 40.
     */
    private int outGoingstart = 0;
    private int rechargeStart = 0;

    public HistoryFragment_h() {
    }

    public HistoryFragment_h(int position) {
        this.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A page rebuilt with no arguments keeps position 0 and so shows the recharge list.
        if (getArguments() != null) position = getArguments().getInt("position");
        sessionManager = new SessionManager(getActivity());
        // Without a login no adapter is set and no first request is sent.
        if (sessionManager.getBooleanValue("islogin")) {
            uid = sessionManager.getUser().getId();


            if (position == 0) {
                Log.i("TAG", "Money" + position);
                binding.tv3.setText("Money");
                historyAdapter = new HistoryAdapter(0);
                binding.rvHistory.setAdapter(historyAdapter);
                getrechargeData();
            } else if (position == 1) {
                Log.i("TAG", "User" + position);
                binding.tv3.setText("User");
                outgoingHistoryAdapter = new OutgoingHistoryAdapter(2);
                binding.rvHistory.setAdapter(outgoingHistoryAdapter);

                getCoinOutgoing();
                binding.lyttitles.setVisibility(View.GONE);
            }
        }
        binding.rvHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!binding.rvHistory.canScrollVertically(1)) {
                    LinearLayoutManager manager = (LinearLayoutManager) binding.rvHistory.getLayoutManager();
                    Log.d("TAG", "onScrollStateChanged: ");
                    int visibleItemcount = manager.getChildCount();
                    int totalitem = manager.getItemCount();
                    int firstvisibleitempos = manager.findFirstCompletelyVisibleItemPosition();
                    Log.d("TAG", "onScrollStateChanged:187   " + visibleItemcount);
                    Log.d("TAG", "onScrollStateChanged:188 " + totalitem);
                    // Same end-of-list test as in the grid: with 20 rows, first fully visible at
                    // 14 and 6 children, 20 >= 20 loads the next page; -1 means no row is fully
                    // visible and is skipped.
                    if (!isLoding && (visibleItemcount + firstvisibleitempos) >= totalitem) {
                        if (firstvisibleitempos >= 0) {
                            isLoding = true;

                            // The offset is raised before the fetch so the request asks for the
                            // next 20 rows.
                            if (position == 0) {
                                rechargeStart += 20;
                            } else {
                                outGoingstart += 20;
                            }
                            if (position == 0) {
                                binding.tv3.setText("Money");
                                getrechargeData();
                            } else if (position == 1) {
                                binding.tv3.setText("User");
                                getCoinOutgoing();
                            }

                            // Turned on after the request is queued; the reply or the failure
                            // turns it off.
                            binding.setIsProgressing(true);
                        }
                    }
                }
            }
        });

    }

    private void getCoinOutgoing() {
        Log.d("TAG", "getCoinOutgoing: ");
        Call<CoinOutgoingRoot> call = RetrofitBuilder.create().getCoinOutgoingHistory("YOUR_SECRET_KEY",
                uid, outGoingstart, 20);
        call.enqueue(new Callback<CoinOutgoingRoot>() {
            @Override
            public void onResponse(Call<CoinOutgoingRoot> call, Response<CoinOutgoingRoot> response) {
                if (response.code() == 200) {
                    // An empty later page leaves isLoding true, so scrolling asks for no further
                    // pages.
                    if (response.body().isStatus() && !response.body().getData().isEmpty()) {
                        Log.d("TAG", "onResponse: outgoing " + response.body().getData().size());
                        outgoingHistoryAdapter.addData(response.body().getData());
                        Log.i("TAG", "outgoing " + outgoingHistoryAdapter.getItemCount());
                        isLoding = false;
                    } else if (outGoingstart == 0) {
                        // The empty view appears 800 ms after an empty or false-status first page.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.lyt404.setVisibility(View.VISIBLE);
                            }
                        }, 800);
                    }
                }
                // Runs for any HTTP status; a network failure clears it in onFailure.
                binding.setIsProgressing(false);
            }

            @Override
            public void onFailure(Call<CoinOutgoingRoot> call, Throwable t) {
                t.printStackTrace();
                // The same page is asked for again on the next scroll to the end.
                if (outGoingstart > 0) outGoingstart -= 20;
                isLoding = false;
                binding.setIsProgressing(false);
            }
        });
    }

    private void getrechargeData() {
        Call<HistoryRoot> call = RetrofitBuilder.create().getRechargeHistory("YOUR_SECRET_KEY",
                uid, rechargeStart, 20);
        call.enqueue(new Callback<HistoryRoot>() {
            @Override
            public void onResponse(Call<HistoryRoot> call, Response<HistoryRoot> response) {
                if (response.code() == 200) {


                    // As for outgoing history, an empty later page keeps isLoding true and stops
                    // further requests.
                    if (response.body().isStatus() && !response.body().getData().isEmpty()) {
                        historyAdapter.addData(response.body().getData());
                        Log.i("TAG", "history " + historyAdapter.getItemCount());
                        isLoding = false;
                    } else if (rechargeStart == 0) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.lyt404.setVisibility(View.VISIBLE);
                            }
                        }, 800);
                    }
                }
                // Cleared for any HTTP status; a network failure clears it in onFailure.
                binding.setIsProgressing(false);
            }

            @Override
            public void onFailure(Call<HistoryRoot> call, Throwable t) {
                // The same page is asked for again on the next scroll to the end.
                if (rechargeStart > 0) rechargeStart -= 20;
                isLoding = false;
                binding.setIsProgressing(false);
            }
        });
    }
}
