/*
 * Shows the signed-in user from the session and opens the account screens from its rows; the only
 * Retrofit call is logout. Name, id, coins and picture are read from SessionManager on each
 * resume, while the click targets and the WhatsApp visibility are set once when the view is made.
 */
package com.privimex.livevallwithgirl.app.user_h.fragment_h;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.commenmodels_h.SettingRoot_h;
import com.privimex.livevallwithgirl.app.databinding.FragmentProfileBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.startupScreen_h.PrivacyPolicyActivity_h;
import com.privimex.livevallwithgirl.app.startupScreen_h.SplashActivity_h;
import com.privimex.livevallwithgirl.app.user_h.activity_h.BuyCoinActivityH;
import com.privimex.livevallwithgirl.app.user_h.activity_h.ComplainActivity;
import com.privimex.livevallwithgirl.app.user_h.activity_h.HistoryActivity;
import com.privimex.livevallwithgirl.app.user_h.activity_h.MainActivityH;
import com.privimex.livevallwithgirl.app.user_h.activity_h.TiketsActivity;
import com.privimex.livevallwithgirl.app.user_h.model_h.RestResponse;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Profile tab: the stored user and coin balance, and the ways to recharge, history, tickets, a new
 * complaint, the privacy policy, WhatsApp support (when the settings allow it) and logout.
 */
public class ProfileFragment_h extends Fragment {
    FragmentProfileBinding binding;
    SessionManager sessionManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        sessionManager = new SessionManager(getActivity());

        // Nothing is fetched before showing the content, so the shimmer is switched off and the
        // main layout shown at once; the progress overlay is kept for logout.
        binding.shimmer.stopShimmer();
        binding.shimmer.setVisibility(View.GONE);
        binding.lytmain.setVisibility(View.VISIBLE);
        binding.pd.setVisibility(View.GONE);

        SettingRoot_h.Setting setting = sessionManager.getSettings();
        // Missing settings count as no WhatsApp support, so the row and its divider stay hidden.
        boolean wp = setting != null && setting.isIsWpSupport();
        binding.lytwhatsapp.setVisibility(wp ? View.VISIBLE : View.GONE);
        binding.lineWp.setVisibility(wp ? View.VISIBLE : View.GONE);

        // The cast means this fragment must sit inside MainActivityH for the back button to work.
        binding.backbtn.setOnClickListener(v -> ((MainActivityH) getActivity()).backClick());
        binding.recharge.setOnClickListener(v -> open(BuyCoinActivityH.class));
        binding.lythistory.setOnClickListener(v -> open(HistoryActivity.class));
        binding.imghistory.setOnClickListener(v -> open(HistoryActivity.class));
        binding.llTikit.setOnClickListener(v -> open(TiketsActivity.class));
        // Unlike the other rows, the complaint screen is told with isHost false that the user side
        // opened it.
        binding.llComplain.setOnClickListener(v -> startActivity(new Intent(getActivity(), ComplainActivity.class).putExtra("isHost", false)));
        binding.lytprivacy.setOnClickListener(v -> open(PrivacyPolicyActivity_h.class));
        // Only non-digits are removed from the stored number, so "+12 345-67" becomes "1234567" in
        // the link; the row can only be clicked when settings exist, since it is hidden otherwise.
        binding.lytwhatsapp.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://wa.me/" + setting.getWhatsAppNo().replaceAll("[^0-9]", "")))));
        binding.lytLogout.setOnClickListener(v -> logout());

        return binding.getRoot();
    }

    /**
     * The coin balance changes on other screens, so the user is shown again on every return.
     */
    @Override
    public void onResume() {
        super.onResume();
        User user = sessionManager.getUser();
        // Without a stored user the views keep what they showed before, or the layout defaults on
        // first show.
        if (user == null) {
            return;
        }
        binding.tvName.setText(user.getName());
        binding.tvId.setText("ID: " + user.getId());
        binding.tvCoin.setText(String.valueOf(user.getCoin()));
        // The placeholder shows while the picture loads, and circleCrop cuts it to a circle.
        Glide.with(this).load(user.getImage()).circleCrop().placeholder(R.drawable.ic_user_place).into(binding.ivUser);
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(getActivity(), screen));
    }

    private void logout() {
        binding.pd.setVisibility(View.VISIBLE);
        // The user id is read from the session, so logout expects a stored user.
        Call<RestResponse> call = RetrofitBuilder.create().logoutUser("YOUR_API_KEY", sessionManager.getUser().getId());
        call.enqueue(new Callback<RestResponse>() {
            @Override
            public void onResponse(Call<RestResponse> call, Response<RestResponse> response) {
                binding.pd.setVisibility(View.GONE);
                if (response.code() == 200 && response.body().isStatus()) {
                    // The session is cleared only after the server confirms, and the splash starts
                    // in a new task with the old one cleared, so back cannot return to the
                    // logged-in screens.
                    sessionManager.clear();
                    startActivity(new Intent(getActivity(), SplashActivity_h.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                } else {
                    // Any other reply keeps the session and the user stays on this tab.
                    Toast.makeText(getActivity(), "Logout failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RestResponse> call, Throwable t) {
                binding.pd.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "Logout failed", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
