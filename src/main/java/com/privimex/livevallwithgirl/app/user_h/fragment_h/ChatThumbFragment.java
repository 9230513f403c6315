/*
 * Lists the signed-in user's chat threads. Each time the view is created or resumed, it shows a
 * shimmer, requests the chat thumb list for the user's id, and installs a new ChatUserAdaptor with
 * the returned data. Either callback stops the shimmer and shows the list, and the lyt404 layout
 * appears on failure or on a successful reply with no data.
 */
package com.privimex.livevallwithgirl.app.user_h.fragment_h;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.FragmentChatthumblistBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.ChatUserAdaptor;
import com.privimex.livevallwithgirl.app.user_h.model_h.ChatThumbList;

import retrofit2.Callback;
import retrofit2.Response;

public class ChatThumbFragment extends Fragment {
    FragmentChatthumblistBinding binding;
    SessionManager sessionManager;
    ChatUserAdaptor chatUserAdaptor;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chatthumblist, container, false);

        // The session is built here because onResume, which runs after onCreateView, reads it
        // through getChatThumbList.
        sessionManager = new SessionManager(getActivity());
        binding.shimmer.startShimmer();
        binding.shimmer.setVisibility(View.VISIBLE);
        // onResume also calls getChatThumbList, so the first display requests the list twice.
        getChatThumbList();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        binding.shimmer.startShimmer();
        binding.shimmer.setVisibility(View.VISIBLE);
        // The list stays hidden behind the shimmer until a callback makes it visible again.
        binding.rvThumb.setVisibility(View.GONE);

        getChatThumbList();
    }

    private void getChatThumbList() {
        Log.d("=======", "getChatThumbList: ");

        retrofit2.Call<ChatThumbList> call;
        call = RetrofitBuilder.create().getChatThumbList("YOUR_API_KEY", sessionManager.getUser().getId());


        call.enqueue(new Callback<ChatThumbList>() {
            @Override
            public void onResponse(retrofit2.Call<ChatThumbList> call, Response<ChatThumbList> response) {
                if (response.code() == 200) {
                    // A body status of 200 with data replaces the whole adapter, so each load
                    // shows the fresh list instead of adding to the old one, and hides lyt404.
                    if(response.body().getStatus() == 200 && !response.body().getData().isEmpty()) {
                        Log.d("=========", "onResponse: ");
                        chatUserAdaptor = new ChatUserAdaptor(response.body().getData());
                        binding.rvThumb.setAdapter(chatUserAdaptor);
                        binding.lyt404.setVisibility(View.GONE);
                    }
                    // Status 200 with an empty list shows lyt404. Any other status, or an HTTP
                    // code other than 200, leaves lyt404 as it was.
                    if(response.body().getStatus() == 200 && response.body().getData().isEmpty()) {
                        binding.lyt404.setVisibility(View.VISIBLE);
                    }
                }

                // Runs for every response, including non-200 ones, so the shimmer is always
                // stopped after a reply.
                binding.shimmer.stopShimmer();
                binding.shimmer.setVisibility(View.GONE);
                binding.rvThumb.setVisibility(View.VISIBLE);

            }

            @Override
            public void onFailure(retrofit2.Call<ChatThumbList> call, Throwable t) {
                Log.d("=========", "onfailure: "+t.getMessage());
                binding.shimmer.stopShimmer();
                binding.shimmer.setVisibility(View.GONE);
                binding.rvThumb.setVisibility(View.VISIBLE);
                // A network failure is shown the same way as an empty list.
                binding.lyt404.setVisibility(View.VISIBLE);
            }

        });
    }
}
