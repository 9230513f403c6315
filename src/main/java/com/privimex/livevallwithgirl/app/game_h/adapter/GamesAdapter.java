/*
 * Holds a mixed list of game entries and native ads behind a game list. Games are appended through
 * addData and ads are inserted at given indexes through addNewAds. Each bound row casts its entry
 * to a game item, loads the logo with Glide, shows name and rating, and forwards taps to the
 * registered Ongameclick listener. getItemViewType tags NativeAd entries apart from games, while
 * every holder is inflated from the same game layout. The context captured in onCreateViewHolder
 * is shared with the holders for image loading.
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemGamesBinding;
import com.privimex.livevallwithgirl.app.game_h.models.CategoryWiseGame;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class GamesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Receives the tapped game; it must be set through setOngameclick before rows are tapped,
     * since setdata calls it directly.
     */
    Ongameclick ongameclick;
    private String TAG = "lag";
    public Ongameclick getOngameclick() {
        return ongameclick;
    }

    public void setOngameclick(Ongameclick ongameclick) {
        this.ongameclick = ongameclick;
    }

    public interface Ongameclick {
        void onclick(CategoryWiseGame.GameItem gameitem);
    }

    /**
     * Elements are either CategoryWiseGame.GameItem or NativeAd, typed as Object so both can share
     * positions.
     */
    private List<Object> game = new ArrayList<>();
    private static final int AD_TYPE = 1;
    private static final int VIEWTYPE = 2;
    private static final int AD_FB_TYPE = 3;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_games,parent,false);

        return  new GamesViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.d("TAG", "onBindViewHolder: data viewholder");
        ((GamesViewHolder)holder).setdata(position);

    }
    @Override
    public int getItemViewType(int position) {
        // Returns AD_TYPE (1) for a NativeAd entry and VIEWTYPE (2) for anything else.
        return (game.get(position) instanceof NativeAd) ? AD_TYPE : VIEWTYPE;
    }

    public class GamesViewHolder extends RecyclerView.ViewHolder{
        ItemGamesBinding binding;
        public GamesViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemGamesBinding.bind(itemView);
        }
        public void setdata(int position) {

            CategoryWiseGame.GameItem catgame = (CategoryWiseGame.GameItem)game.get(position);
            // Both disk and memory caching are turned off, so every bind fetches the logo again.
            Glide.with(context).load(catgame.getLogo()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding.gameIcon);
            binding.gameName.setText(catgame.getName());
           // String.valueOf turns the rating into text, so setText receives a CharSequence.
           binding.rating.setText(String.valueOf(catgame.getRatting()));
            // The listener is set again on each bind, so a recycled row reports the game it
            // currently shows.
            itemView.setOnClickListener(view -> {
                    ongameclick.onclick(catgame);
            });
        }
    }

    public void addNewAds(int position, NativeAd ad) {
        // Drops the request when the list is empty or position is at or past the end, so an ad
        // only goes before an existing entry; e.g. with 10 entries, position 10 is ignored while 9
        // puts the ad ahead of the last one.
        if (game.isEmpty() || position >= game.size()){
            return;
        }
        game.add(position,ad);
        notifyItemInserted(position);
    }

    public void addData(List<CategoryWiseGame.GameItem> list) {

        for (int i =0 ;i<list.size();i++) {
            game.add(list.get(i));

            // Each game is reported at its new last index; with 4 existing entries and 2 added,
            // inserts are reported at 4, then 5.
            notifyItemInserted(game.size() - 1);
        }
    }

    public void clear() {
        game.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the backing list itself, so changes made through it skip the adapter's
     * notifications.
     */
    public List<Object> getList() {
        return game;
    }

    @Override
    public int getItemCount() {
        Log.d(TAG, "getItemCount: "+game.size());
        return game.size();
    }


}
