/*
 * Shows a ranking of top hosts for the signed-in user. Once the activity exists, it shows a
 * shimmer and requests the top hosts list with the user's id. A successful, non-empty reply fills
 * three top views from the first three entries and gives the rest to a BoardAdaptor list. After
 * any reply or a network failure, the shimmer is hidden and the main view shown.
 */
package com.privimex.livevallwithgirl.app.user_h.fragment_h;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.FragmentBoardBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.BoardAdaptor;
import com.privimex.livevallwithgirl.app.user_h.model_h.HostThumbListRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BoardFragment_h extends Fragment {

    FragmentBoardBinding binding;

    /**
     * Replaced by the reply's list, and setData reads entries 0 to 2 from it, so it must be set
     * before setData runs.
     */
    private List<ThumbListItem> list = new ArrayList<>();
    SessionManager sessionManager;

    /**
     * Id of the signed-in user, read in onActivityCreated and sent with the top hosts request.
     */
    private String userId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_board, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Without an activity, neither the session nor the request can be set up, so nothing is
        // loaded.
        if (getActivity() == null) return;

        sessionManager = new SessionManager(getActivity());
        userId = sessionManager.getUser().getId();

        // The shimmer stays on and the main view stays hidden until a reply or a failure swaps
        // them back.
        binding.shimmer.setVisibility(View.VISIBLE);
        binding.viewMain.setVisibility(View.GONE);
        binding.shimmer.startShimmer();

        if (getActivity() != null) {
            getData();
        }
    }



    @Override
    public void onResume() {
        super.onResume();
    }

    private void getData() {

        // The reply arrives later through the callback, and both of its branches restore the main
        // view.
        Call<HostThumbListRoot> hostThumbListRootCall = RetrofitBuilder.create().getTopHostsList("YOUR_API_KEY", userId);
        hostThumbListRootCall.enqueue(new Callback<HostThumbListRoot>() {
            @Override
            public void onResponse(Call<HostThumbListRoot> call, Response<HostThumbListRoot> response) {
                // Only an HTTP 200 whose body reports success and holds at least one host changes
                // the content; any other reply falls through to the visibility swap.
                if (response.code() == 200) {
                    if (response.body().isStatus()) {
                        if (!response.body().getThumbList().isEmpty()) {
                            list = response.body().getThumbList();
                            setData();
                            // Example: with 5 hosts the adaptor gets entries 3 and 4. With 2
                            // hosts, Math.min gives subList(2, 2), an empty list, while both hosts
                            // go to the top views.
                            BoardAdaptor boardAdaptor = new BoardAdaptor();
                            // The leading entries are shown in the top views, the rest goes to the list
                            boardAdaptor.addData(list.subList(Math.min(3, list.size()), list.size()));
                            binding.rvBord.setAdapter(boardAdaptor);
                        }
                    }
                }

                binding.shimmer.setVisibility(View.GONE);
                binding.viewMain.setVisibility(View.VISIBLE);

            }

            @Override
            public void onFailure(Call<HostThumbListRoot> call, Throwable t) {
                // A failure only logs the message, and the top views and list keep whatever they
                // already held.
                Log.d("TAG", "onFailure: " + t.getMessage());
                binding.shimmer.setVisibility(View.GONE);
                binding.viewMain.setVisibility(View.VISIBLE);
            }
        });

    }


    /**
     * Fills the three top slots from list entries 0, 1 and 2, each in its own try so that a short
     * list or a host without a language skips only that slot. With two hosts, get(2) throws, the
     * catch swallows it, and slots 1 and 2 stay filled.
     */
    private void setData() {

        // Skips the fill when the fragment has no activity, which can happen when the reply
        // arrives after it has left.
        if (getActivity() != null) {

            try {
                // Each slot shows the host's first image cropped to a circle, plus the coin count,
                // language and name.
                Glide.with(this).load(list.get(0).getImage().get(0)).circleCrop().into(binding.image1);
                binding.tvtop1Coin.setText(String.valueOf(list.get(0).getCoin()));
                binding.tvtop1Country.setText(String.valueOf(list.get(0).getLanguage().getLanguage()));
                binding.tvtop1Name.setText(String.valueOf(list.get(0).getName()));
            } catch (Exception e) {
                Log.d("TAG", "setData:  exp " + e.getMessage());
            }
            try {

                Glide.with(this).load(list.get(1).getImage().get(0)).circleCrop().into(binding.image2);
                binding.tvtop2Coin.setText(String.valueOf(list.get(1).getCoin()));
                binding.tvtop2Country.setText(String.valueOf(list.get(1).getLanguage().getLanguage()));
                binding.tvtop2Name.setText(String.valueOf(list.get(1).getName()));
            } catch (Exception e) {
            }

            try {

                Glide.with(this).load(list.get(2).getImage().get(0)).circleCrop().into(binding.image3);
                binding.tvtop3Coin.setText(String.valueOf(list.get(2).getCoin()));
                binding.tvtop3Country.setText(String.valueOf(list.get(2).getLanguage().getLanguage()));
                binding.tvtop3Name.setText(String.valueOf(list.get(2).getName()));
            } catch (Exception e) {
            }
        }
    }
}
