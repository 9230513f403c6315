/*
 * Lists chat threads with native ads mixed in, much like the message adapter. Each thread row
 * shows a circular avatar from the first image, the name, the last message and the time. The
 * online marker is always hidden. Tapping a row opens ChatActivity. It passes the first image
 * under "image", the name under "name", and the host object turned into JSON by Gson under
 * "thumb". Threads come only through the constructor, and ads are inserted with addNewAds.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.ads.UnifiedNativeAdViewHolder;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ItemChatThumbBinding;
import com.privimex.livevallwithgirl.app.user_h.activity_h.ChatActivity;
import com.privimex.livevallwithgirl.app.user_h.model_h.ChatThumbList;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ChatUserAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    private static final int AD_TYPE = 1;
    private static final int VIEWTYPE = 2;

    /**
     * The list is typed Object so it can hold both thread items and NativeAd entries.
     */
    private ArrayList<Object> thumbList = new ArrayList<>();

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not appear here.
     */
    public ChatUserAdaptor(List<ChatThumbList.DataItem> list) {
        thumbList.addAll(list);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == AD_TYPE) {
            return new UnifiedNativeAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thumbadpterad, parent, false));
        }
        // The context is saved only for thread rows, which use it for Glide and for starting the
        // chat screen.
        context = parent.getContext();
        return new ChatViewholder(LayoutInflater.from(context).inflate(R.layout.item_chat_thumb, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UnifiedNativeAdViewHolder) {
            UnifiedNativeAdViewHolder adViewHolder = (UnifiedNativeAdViewHolder) holder;
            adViewHolder.populateNativeAdView((NativeAd) thumbList.get(position), adViewHolder.getAdView());
        } else {
            ChatViewholder viewholder = (ChatViewholder) holder;
            viewholder.setData(position);
        }
    }

    /**
     * An ad is inserted only into a non-empty list at an index below its size. For example, size 3
     * accepts index 0 to 2 and ignores 3.
     */
    public void addNewAds(int index, NativeAd ad) {
        if (!thumbList.isEmpty()) {
            if (index < thumbList.size()) {
                thumbList.add(index, ad);
                notifyItemInserted(index);
            }
        }
    }

    /**
     * This returns the live list, not a copy, so changes made through it skip adapter
     * notifications.
     */
    public List<Object> getList() {
        return thumbList;
    }

    @Override
    public int getItemViewType(int position) {
        if (thumbList.get(position) instanceof NativeAd) {
            return AD_TYPE;
        } else {
            return VIEWTYPE;
        }
    }

    @Override
    public int getItemCount() {
        return this.thumbList == null ? 0 : this.thumbList.size();
    }

    public class ChatViewholder extends RecyclerView.ViewHolder {
        ItemChatThumbBinding binding;

        public ChatViewholder(@NonNull View itemView) {
            super(itemView);
            binding = ItemChatThumbBinding.bind(itemView);
        }

        public void setData(int position) {

            // The cast assumes every non-ad entry is a thread item, which holds while only the
            // constructor and addNewAds fill the list.
            ChatThumbList.DataItem thumb = (ChatThumbList.DataItem) thumbList.get(position);

            binding.online.setVisibility(View.GONE);

            // Each thread needs at least one image; index 0 is used for the avatar and for the
            // image extra.
            Glide.with(context)
                    .load(CommenUtils_h.imageUrl(  thumb.getImage().get(0)))
                    .circleCrop()
                    .placeholder(R.drawable.ic_user_place)
                    .error(R.drawable.ic_user_place)
                    .into(binding.image);


            // String.valueOf turns a null name into the text "null" instead of failing.
            binding.tvName.setText(String.valueOf(thumb.getName()));
            binding.tvBio.setText(thumb.getMsg() );
            binding.tvtime.setText(thumb.getTime());


            itemView.setOnClickListener(view -> {
                Log.d("TAG", "onMessageReceived: TTTTTTT  chatadapter   " + thumb.toString());

                // The host object is sent as a JSON string, so the receiving screen must parse it
                // back with the same structure.
                context.startActivity(new Intent(context, ChatActivity.class).putExtra("image", thumb.getImage().get(0)).putExtra("name", thumb.getName()).putExtra("thumb", new Gson().toJson(thumb.getHost())));
            });
        }
    }


}
