/*
 * Builds and at once shows a report sheet for one host. On submit, it packs the stored user's id,
 * the host id and the typed description into a JSON body, then sends it asynchronously through the
 * Retrofit service. The sheet closes and onReported runs only when the reply is HTTP 200 with a
 * true status. Any other reply, or a network failure, leaves the sheet open with nothing shown, so
 * the user can submit again.
 */
package com.privimex.livevallwithgirl.app.bottomsheet;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.BottomSheetReportBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.model_h.RestResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bottom sheet to report a host. It shows itself at once; submit sends the text to POST /report
 * and, once the server accepts it, closes and tells the listener.
 */
public class BottomSheetReport_g {

    public interface OnReportedListnear {
        void onReported();
    }

    /**
     * Held as a field so the close button and the response callback both dismiss the same dialog.
     */
    BottomSheetDialog bottomSheetDialog;

    public BottomSheetReport_g(Context context, String hostId, OnReportedListnear onReportedListnear) {
        bottomSheetDialog = new BottomSheetDialog(context);
        BottomSheetReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_sheet_report, null, false);
        bottomSheetDialog.setContentView(binding.getRoot());
        binding.btnclose.setOnClickListener(v -> bottomSheetDialog.dismiss());
        binding.btnSubmit.setOnClickListener(v -> {
            JsonObject jsonObject = new JsonObject();
            // getUser() returns null when no user is stored, so submitting expects a signed-in
            // user.
            jsonObject.addProperty("user_id", new SessionManager(context).getUser().getId());
            jsonObject.addProperty("host_id", hostId);
            // The text is sent as typed; an empty description is not blocked.
            jsonObject.addProperty("description", binding.etDes.getText().toString());
            RetrofitBuilder.create().reportThisUser("YOUR_API_KEY", jsonObject).enqueue(new Callback<RestResponse>() {
                @Override
                public void onResponse(Call<RestResponse> call, Response<RestResponse> response) {
                    // Both conditions must hold: HTTP status 200 and the status flag in the parsed
                    // body.
                    if (response.code() == 200 && response.body().isStatus()) {
                        bottomSheetDialog.dismiss();
                        onReportedListnear.onReported();
                    }
                }

                @Override
                public void onFailure(Call<RestResponse> call, Throwable t) {
                }
            });
        });
        bottomSheetDialog.show();
    }
}
