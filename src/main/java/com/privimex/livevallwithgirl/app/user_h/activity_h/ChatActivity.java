/*
 * onCreate decodes the host, shows their name and first picture, then loads the earlier messages
 * into ChatAdapter. Picking an image only stores its Uri and shows a preview. sendMessage builds
 * the multipart fields from the inherited sessionManager's user id and the host id. On success it
 * appends the returned message, scrolls to it and clears the input and the picked image. Both the
 * history load and the send need a stored user.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ActivityChatBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.ChatAdapter;
import com.privimex.livevallwithgirl.app.user_h.model_h.CreateChatRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.OriginalChatRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Conversation with one host ("thumb" = ThumbListItem JSON): the earlier messages, then text and an
 * optional picked image sent as one multipart message.
 */
public class ChatActivity extends UserBaseActivity_h {
    private static final String TAG = "chatact";
    /**
     * Request code that onActivityResult matches to recognise the picker's result.
     */
    private static final int PICK_IMAGE = 1020;
    ActivityChatBinding binding;
    ChatAdapter chatAdapter = new ChatAdapter();
    private ThumbListItem host;
    private Uri pickedImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        // Every later step reads host, so the extra must hold ThumbListItem JSON.
        host = new Gson().fromJson(getIntent().getStringExtra("thumb"), ThumbListItem.class);

        binding.tvName.setText(host.getName());
        // Only the first picture is shown. With a null or empty list, ivUser keeps its layout
        // image.
        if (host.getImage() != null && !host.getImage().isEmpty()) {
            Glide.with(this).load(CommenUtils_h.imageUrl(host.getImage().get(0)))
                    .circleCrop().placeholder(R.drawable.ic_user_place).into(binding.ivUser);
        }
        binding.rvChat.setAdapter(chatAdapter);

        binding.back.setOnClickListener(v -> onBackPressed());
        binding.btnImage.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        binding.btnSend.setOnClickListener(v -> sendMessage());

        getOldChat();
    }

    private void getOldChat() {
        // The history is looked up by the user's id and the host's id.
        Call<OriginalChatRoot> call = RetrofitBuilder.create().getOldMessages("YOUR_API_KEY", sessionManager.getUser().getId(), host.getId());
        call.enqueue(new Callback<OriginalChatRoot>() {
            @Override
            public void onResponse(Call<OriginalChatRoot> call, Response<OriginalChatRoot> response) {
                // A null chat list is skipped, so a conversation with no history shows no rows.
                if (response.code() == 200 && response.body().isStatus() && response.body().getChat() != null) {
                    chatAdapter.addDataList(response.body().getChat());
                    // Scrolls after adding so the newest message is visible.
                    scrollToEnd();
                }
            }

            @Override
            public void onFailure(Call<OriginalChatRoot> call, Throwable t) {
                Log.d(TAG, "onFailure: " + t.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // A new pick replaces an earlier one, so a message carries at most one image.
            pickedImage = data.getData();
            binding.imgSelected.setVisibility(View.VISIBLE);
            Glide.with(this).load(pickedImage).into(binding.imgSelected);
        }
    }

    /**
     * Text, image or both; with neither nothing is sent.
     */
    private void sendMessage() {
        String text = binding.etChat.getText().toString().trim();
        // Example: "  " with no image trims to empty and returns. "hi" with no image sends message
        // "hi" and no image part.
        if (text.isEmpty() && pickedImage == null) {
            return;
        }
        MediaType plain = MediaType.parse("text/plain");
        Map<String, RequestBody> map = new HashMap<>();
        map.put("userId", RequestBody.create(sessionManager.getUser().getId(), plain));
        map.put("hostId", RequestBody.create(host.getId(), plain));
        map.put("senderType", RequestBody.create("user", plain));
        // An image-only message still sends an empty "message" field.
        map.put("message", RequestBody.create(text, plain));

        MultipartBody.Part image = null;
        if (pickedImage != null) {
            // Builds a part named "image" from the picked content. A null result drops the send
            // before any request, and the picked image is kept.
            image = CommenUtils_h.imagePart(this, pickedImage, "image");
            if (image == null) {
                Toast.makeText(this, "Image not readable", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // When image is null, Retrofit leaves the image part out of the request.
        Call<CreateChatRoot> call = RetrofitBuilder.create().sendMessageToServer("YOUR_API_KEY", map, image);
        call.enqueue(new Callback<CreateChatRoot>() {
            @Override
            public void onResponse(Call<CreateChatRoot> call, Response<CreateChatRoot> response) {
                if (response.code() == 200 && response.body().isStatus()) {
                    // Appends the server's returned chat entry rather than the local text.
                    chatAdapter.addData(response.body().getChat());
                    scrollToEnd();
                    binding.etChat.setText("");
                    // Reset only on success, so a failed send keeps the text and the image for
                    // another try.
                    pickedImage = null;
                    binding.imgSelected.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<CreateChatRoot> call, Throwable t) {
                // The input is left as it was.
                Toast.makeText(ChatActivity.this, "Message not sent", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void scrollToEnd() {
        // With zero items the position would be -1, which is not a valid row.
        if (chatAdapter.getItemCount() > 0) {
            binding.rvChat.scrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }
}
