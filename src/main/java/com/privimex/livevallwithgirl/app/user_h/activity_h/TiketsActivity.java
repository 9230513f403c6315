/*
 * Lists the user's tickets from the server, reloading on every resume and on pull-to-refresh.
 * While a request runs a shimmer covers the list, and the reply either fills a fresh adapter or
 * shows the empty layout.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ActivityTiketsBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.TikitAdaptor;
import com.privimex.livevallwithgirl.app.user_h.model_h.TickitRoot;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's complaint tickets. Every load sets a new TikitAdaptor.
 */
public class TiketsActivity extends UserBaseActivity_h {
    private static final String TAG = "tiketsact";
    ActivityTiketsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tikets);
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.swipe.setOnRefreshListener(this::getTikets);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here instead of in onCreate also refreshes the list each time the user comes
        // back from another screen.
        getTikets();
    }

    private void getTikets() {
        binding.shimmer.startShimmer();
        binding.shimmer.setVisibility(View.VISIBLE);
        // The empty layout is hidden at the start of each load so an earlier empty result does not
        // show under the shimmer.
        binding.lyt404.setVisibility(View.GONE);

        Call<TickitRoot> call = RetrofitBuilder.create().getTikets("YOUR_API_KEY", sessionManager.getUser().getId());
        call.enqueue(new Callback<TickitRoot>() {
            @Override
            public void onResponse(Call<TickitRoot> call, Response<TickitRoot> response) {
                // Only a 200 with status true and a non-empty list counts as data; an empty list
                // is handled like an error and shows the empty layout.
                if (response.code() == 200 && response.body().isStatus() && response.body().getViewTicket() != null
                        && !response.body().getViewTicket().isEmpty()) {
                    binding.rvTikit.setAdapter(new TikitAdaptor(response.body().getViewTicket()));
                    binding.rvTikit.setVisibility(View.VISIBLE);
                } else {
                    binding.rvTikit.setVisibility(View.GONE);
                    binding.lyt404.setVisibility(View.VISIBLE);
                }
                // stopLoading runs on both paths so neither the shimmer nor the swipe spinner
                // stays on after any reply.
                stopLoading();
            }

            @Override
            public void onFailure(Call<TickitRoot> call, Throwable t) {
                Log.d(TAG, "onFailure: " + t.getMessage());
                binding.lyt404.setVisibility(View.VISIBLE);
                stopLoading();
            }
        });
    }

    private void stopLoading() {
        binding.shimmer.stopShimmer();
        binding.shimmer.setVisibility(View.GONE);
        binding.swipe.setRefreshing(false);
    }
}
