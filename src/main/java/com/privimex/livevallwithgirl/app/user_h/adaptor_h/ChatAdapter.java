/*
 * Shows one chat conversation with native ads mixed into the same list. getItemViewType picks the
 * ad row for NativeAd entries and the chat row for anything else, and onBindViewHolder dispatches
 * on the holder's class. A chat row first hides both text views and both image blocks. It then
 * shows the user-side views when the sender type is "user", and the other side otherwise. Messages
 * are appended with addData or addDataList. Ads are inserted at an index inside the existing list
 * with addNewAds.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.ads.UnifiedNativeAdViewHolder;
import com.privimex.livevallwithgirl.app.databinding.ItemChatBinding;
import com.privimex.livevallwithgirl.app.user_h.model_h.ChatItem;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat messages. The list holds Object so native ads can be inserted; they report AD_TYPE and get
 * the ad row.
 */
public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only the fact that these two values differ matters; getItemViewType returns one and
     * onCreateViewHolder tests for it.
     */
    private static final int AD_TYPE = 1;
    private static final int VIEWTYPE = 2;
    private Context context;

    /**
     * The list is public, and getList returns it too. Changes made through either skip the
     * adapter's insert notifications.
     */
    public List<Object> chats = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == AD_TYPE) {
            return new UnifiedNativeAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thumbadpterad, parent, false));
        }
        // The context is saved only on the chat-row path, which is the only path that loads
        // images.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat, parent, false);
        return new ChatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UnifiedNativeAdViewHolder) {
            UnifiedNativeAdViewHolder adViewHolder = (UnifiedNativeAdViewHolder) holder;
            // The cast holds because this holder type was chosen from the same position's entry
            // being a NativeAd.
            adViewHolder.populateNativeAdView((NativeAd) chats.get(position), adViewHolder.getAdView());
        } else {
            ChatViewHolder viewHolder = (ChatViewHolder) holder;
            viewHolder.setData(position);
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (chats.get(position) instanceof NativeAd) {
            return AD_TYPE;
        } else {
            return VIEWTYPE;
        }
    }

    @Override
    public int getItemCount() {
        return this.chats == null ? 0 : this.chats.size();
    }


    public class ChatViewHolder extends RecyclerView.ViewHolder {
        ItemChatBinding binding;

        public ChatViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemChatBinding.bind(itemView);
        }

        public void setData(int position) {
            // A null entry passes this cast, and the null check below then leaves the row with
            // everything hidden.
            ChatItem modelChat = (ChatItem) chats.get(position);

            // Every view is hidden first because holders are reused, and a row that showed an
            // image must not keep it for a text-only message.
            binding.tvrobot.setVisibility(View.GONE);
            binding.tvuser.setVisibility(View.GONE);
            binding.lytimagerobot.setVisibility(View.GONE);
            binding.lytimageuser.setVisibility(View.GONE);

            if (modelChat != null) {
                // Only the exact sender type "user" selects the user-side views; any other value
                // uses the other side.
                if (modelChat.getSenderType().equals("user")) {

                    Log.d("TAG", "setData: chat"+modelChat.getSenderType() );
                    // An empty message shows no text bubble, which leaves an image-only message
                    // with just its image.
                    if (!modelChat.getMessage().equals("")) {
                        binding.tvuser.setText(modelChat.getMessage());
                        binding.tvuser.setVisibility(View.VISIBLE);
                    }

                    if (modelChat.getImage() != null) {

                        Glide.with(context).load(modelChat.getImage()).into(binding.imageuser);
                        binding.lytimageuser.setVisibility(View.VISIBLE);
                    }
                } else {

                    if (!modelChat.getMessage().equals("")) {


                        binding.tvrobot.setText(modelChat.getMessage());
                        binding.tvrobot.setVisibility(View.VISIBLE);
                    }

                    if (modelChat.getImage() != null) {

                        Glide.with(context).load(modelChat.getImage()).into(binding.imagerobot);
                        Log.i("TAG", "setData: "+modelChat.getImage().toString());
                        binding.lytimagerobot.setVisibility(View.VISIBLE);
                    }

                }
            }
        }
    }

    /**
     * Ads go only into a non-empty list and only before an existing entry. With 5 entries, index 4
     * inserts, while index 5 or more is ignored, so an ad is never appended at the end.
     */
    public void addNewAds(int index, NativeAd ad) {
        if (!chats.isEmpty()) {
            if (index < chats.size()) {
                chats.add(index, ad);
                notifyItemInserted(index);
            }
        }
    }

    public List<Object> getList() {
        return chats;
    }

    public void addData(ChatItem modelChat) {
        this.chats.add(modelChat);
        // The new message is last, so its position is the size minus 1.
        notifyItemInserted(this.chats.size() - 1);
    }

    public void addDataList(List<ChatItem> oldChat) {
        this.chats.addAll(oldChat);
        // The range starts where the old list ended. For example, 4 existing plus 6 loaded inserts
        // 6 at index 4.
        notifyItemRangeInserted(chats.size() - oldChat.size(), oldChat.size());
    }
}
