/*
 * Shows banner images in a RecyclerView and opens a screen when one is tapped. Items come in
 * through addData, which appends them and notifies only the new range. Binding loads each image
 * with Glide and sets a click handler. The handler starts the game screen when the item is flagged
 * as a game. Otherwise it starts the web screen and passes the item's link under the "website"
 * extra. The context saved when holders are created is reused for image loading and for starting
 * activities.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.WebActivity_h;
import com.privimex.livevallwithgirl.app.databinding.ItemGameimageBinding;
import com.privimex.livevallwithgirl.app.game_h.GameMainActivity_h;
import com.privimex.livevallwithgirl.app.user_h.model_h.BannerRoot;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHOlder> {
    private Context context;
    private List<BannerRoot.BannerItem> banner = new ArrayList<>();

    @NonNull
    @Override
    public BannerViewHOlder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This context is saved for onBindViewHolder and the click handler; RecyclerView creates a
        // holder before it binds one, so the field is set by then.
        context = parent.getContext();
        return new BannerViewHOlder(LayoutInflater.from(context).inflate(R.layout.item_gameimage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHOlder holder, int position) {
        // The URL is the fixed media host prefix followed by the item's image path.
        Glide.with(context).load("https://media.example/" + banner.get(position).getImage())
                .centerCrop().into(holder.binding.gameimage);
        holder.binding.gameimage.setAdjustViewBounds(true);
        // The handler reads the position captured at bind time. addData only appends, so an
        // earlier index still points to the same item.
        holder.binding.getRoot().setOnClickListener(view -> {
            if (banner.get(position).isIsGame()) {
                context.startActivity(new Intent(context, GameMainActivity_h.class));
            }else {
                context.startActivity(new Intent(context, WebActivity_h.class).putExtra("website", banner.get(position).getLink()));

            }
        });
    }

    @Override
    public int getItemCount() {
        return banner.size();
    }

    public void addData(List<BannerRoot.BannerItem> result) {
        banner.addAll(result);
        // The start index is the new size minus the added count. For example, 3 items plus 2 new
        // gives size 5, so 2 items are inserted at index 3. An empty result notifies a range of 0.
        notifyItemRangeInserted(banner.size() - result.size(), result.size());
    }

    public class BannerViewHOlder extends RecyclerView.ViewHolder {
        ItemGameimageBinding binding;

        public BannerViewHOlder(@NonNull View itemView) {
            super(itemView);
            binding = ItemGameimageBinding.bind(itemView);
        }
    }
}
