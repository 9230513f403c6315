/*
 * Three ImageView slots each start a picker with their own request code, and each result is stored
 * at the matching index of pictures. submit checks the text fields, builds text parts from the
 * stored user's id, then sends everything in one multipart call with up to three optional picture
 * parts. The button is disabled and the progress view shown while the call runs. A successful
 * status closes the screen; every other outcome re-enables the button.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ActivityComplainBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.model_h.RestResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * New complaint ticket: title, message and contact, with up to three pictures. With "isHost" the
 * stored id is sent as the host's too.
 */
public class ComplainActivity extends UserBaseActivity_h {
    private static final int PICK_PICTURE = 1030;
    ActivityComplainBinding binding;
    private boolean isHost;
    /**
     * Index i holds the picture for slots[i]; null means the slot is empty.
     */
    private final Uri[] pictures = new Uri[3];
    private ImageView[] slots;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complain);
        isHost = getIntent().getBooleanExtra("isHost", false);
        slots = new ImageView[]{binding.img1, binding.img2, binding.img3};
        for (int i = 0; i < slots.length; i++) {
            // A per-iteration copy for the lambda, since the loop variable i is not effectively
            // final.
            int slot = i;
            slots[i].setOnClickListener(v -> startActivityForResult(
                    new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE + slot));
        }
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.btnSubmit.setOnClickListener(v -> submit());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: requestCode 1031 gives slot 1, which is img2. Codes from other requests fall
        // outside 0 to 2 and are ignored.
        int slot = requestCode - PICK_PICTURE;
        if (slot >= 0 && slot < 3 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Picking again replaces the picture in that slot.
            pictures[slot] = data.getData();
            Glide.with(this).load(pictures[slot]).centerCrop().into(slots[slot]);
        }
    }

    private void submit() {
        String title = binding.etTitle.getText().toString().trim();
        String message = binding.etMessage.getText().toString().trim();
        String contact = binding.etContact.getText().toString().trim();
        // The values are trimmed, so a field holding only spaces counts as empty.
        if (title.isEmpty() || message.isEmpty() || contact.isEmpty()) {
            Toast.makeText(this, "Please fill in every field", Toast.LENGTH_SHORT).show();
            return;
        }
        MediaType plain = MediaType.parse("text/plain");
        Map<String, RequestBody> map = new HashMap<>();
        String id = sessionManager.getUser().getId();
        map.put("user_id", RequestBody.create(id, plain));
        if (isHost) {
            // host_id is left out entirely, not sent empty, when isHost is false.
            map.put("host_id", RequestBody.create(id, plain));
        }
        map.put("title", RequestBody.create(title, plain));
        map.put("message", RequestBody.create(message, plain));
        map.put("contact", RequestBody.create(contact, plain));

        // Disabled before the call so a second tap cannot send a duplicate ticket.
        binding.btnSubmit.setEnabled(false);
        binding.pd.setVisibility(View.VISIBLE);
        Call<RestResponse> call = RetrofitBuilder.create().sendComplain("YOUR_API_KEY", map,
                picturePart(0), picturePart(1), picturePart(2));
        call.enqueue(new Callback<RestResponse>() {
            @Override
            public void onResponse(Call<RestResponse> call, Response<RestResponse> response) {
                binding.pd.setVisibility(View.GONE);
                if (response.code() == 200) {
                    // The server's message is shown on any 200 reply, whether or not its status is
                    // true.
                    Toast.makeText(ComplainActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    if (response.body().isStatus()) {
                        finish();
                        return;
                    }
                }
                binding.btnSubmit.setEnabled(true);
            }

            @Override
            public void onFailure(Call<RestResponse> call, Throwable t) {
                binding.pd.setVisibility(View.GONE);
                binding.btnSubmit.setEnabled(true);
                Toast.makeText(ComplainActivity.this, "Complaint not sent", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Null for an empty slot (or an unreadable picture), which Retrofit leaves out.
     */
    private MultipartBody.Part picturePart(int slot) {
        // Part names picture1 to picture3 correspond to slots 0 to 2.
        return pictures[slot] == null ? null : CommenUtils_h.imagePart(this, pictures[slot], "picture" + (slot + 1));
    }
}
