/*
 * Shows a list of game images, each loaded with Glide from the game's logo, and passes the tapped
 * game to an OnTopgameclick listener. Games are appended by adddata, which redraws everything. The
 * context captured in onCreateViewHolder is reused when binding.
 */
package com.privimex.livevallwithgirl.app.game_h.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemGameimageBinding;
import com.privimex.livevallwithgirl.app.game_h.models.CategoryWiseGame;

import java.util.ArrayList;
import java.util.List;

public class TopGameAdapter extends RecyclerView.Adapter<TopGameAdapter.TopGameViewHolder> {
    /**
     * Accumulates across adddata calls; nothing here removes entries.
     */
    List<CategoryWiseGame.GameItem> topgames = new ArrayList<>();
    /**
     * Must be set before any tap, since the click handler calls it directly.
     */
    OnTopgameclick onTopgameclick;
    private String TAG = "lag";
    public interface OnTopgameclick{
        void onclick(CategoryWiseGame.GameItem gameItem);
    }

    public OnTopgameclick getOnTopgameclick() {
        return onTopgameclick;
    }

    public void setOnTopgameclick(OnTopgameclick onTopgameclick) {
        this.onTopgameclick = onTopgameclick;
    }

    Context context;


    public class TopGameViewHolder extends RecyclerView.ViewHolder{
        ItemGameimageBinding binding;
        public TopGameViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemGameimageBinding.bind(itemView);
        }
    }



    @Override
    public void onBindViewHolder(@NonNull TopGameViewHolder holder, int position) {
        Log.d(TAG, "onBindViewHolder: "+topgames.get(position).getLogo());
        // Uses Glide's default caching, unlike GamesAdapter, which turns caching off.
        Glide.with(context).load(topgames.get(position).getLogo()).into(holder.binding.gameimage);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time selects the reported game; the listener is
                // replaced on each bind.
                onTopgameclick.onclick(topgames.get(position));
            }
        });

    }

    @NonNull
    @Override
    public TopGameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new TopGameViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gameimage,parent,false));
    }

    @Override
    public int getItemCount() {
        return topgames.size();
    }

    public void adddata(List<CategoryWiseGame.GameItem> game){
        // Appends rather than replaces, so passing the same three games twice shows six items;
        // notifyDataSetChanged then redraws every row.
        topgames.addAll(game);
        notifyDataSetChanged();
    }

}
