/*
 * Feeds a RecyclerView of host thumbnails mixed with native ads, all held in one list of plain
 * objects, and picks each row's layout by the entry's runtime type. Callers append hosts with
 * addData, which randomly flags some as busy, and place ads at existing positions with addNewAds.
 * Host rows show photo, age, language, likes, name and a red Busy or green Online status. Taps on
 * the photo or call button go to the OnClickLisner passed at construction, and the call tap goes
 * through only when the signed-in user holds coins.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.ads.UnifiedNativeAdViewHolder;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ItemThumbBinding;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VideoAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder: ads get 1 and
     * every other entry gets 2.
     */
    private static final int VIEWTYPE = 2;
    private static final int AD_TYPE = 1 ;
    /**
     * context and sessionManager are filled only when a host row holder is created, and setData
     * reads both, so they are set before any host row binds.
     */
    Context context;
    boolean isClicked = false;

    public OnClickLisner onClickLisner;

    /**
     * Receives taps from host rows: onClick for the photo, and onCallClick for the call button
     * once the coin check passes.
     */
    public interface OnClickLisner {
        void onClick(ThumbListItem item);
        void onCallClick(ThumbListItem item);
    }



    Random random = new Random();

    /**
     * Holds ThumbListItem and NativeAd entries side by side, and positions here are adapter
     * positions, so an inserted ad shifts every later host down by one.
     */
    private List<Object> list = new ArrayList<>();

    public VideoAdaptor(OnClickLisner onClickLisner) {
        this.onClickLisner = onClickLisner;
    }

    SessionManager sessionManager;
    public void clear() {

        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is not a NativeAd is treated as a host and later cast to ThumbListItem in
        // setData.
        if (list.get(position) instanceof NativeAd) {
            return AD_TYPE;
        } else {
            return VIEWTYPE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == AD_TYPE) {
            View unifiedNativeLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thumbadpterad, parent, false);
            return new UnifiedNativeAdViewHolder(unifiedNativeLayoutView);
        } else {

            context = parent.getContext();
            sessionManager = new SessionManager(context);
            View view = LayoutInflater.from(context).inflate(R.layout.item_thumb, parent, false);
            return new VideoViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UnifiedNativeAdViewHolder) {
            UnifiedNativeAdViewHolder nativeAdHolder = (UnifiedNativeAdViewHolder) holder;
            NativeAd nativeAd = (NativeAd) list.get(position);
            nativeAdHolder.populateNativeAdView(nativeAd, nativeAdHolder.getAdView());
        } else if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).setData(position);
        }
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Appends a page of hosts at the end, and the busy flag is set on the caller's own objects
     * before they join the list.
     */
    public void addData(List<ThumbListItem> thumbListItemList) {

        // Randomly mark about a third of the hosts as busy
        for(int i=0;i<thumbListItemList.size();i++)
        {
            int randomnum = random.nextInt();

            if(randomnum%3 ==0)
            {
                thumbListItemList.get(i).setBusy(true);
            }
        }
        // Example: with 12 entries already held and 8 added, rows 12 to 19 are announced as
        // inserted.
        int start = list.size();
        list.addAll(thumbListItemList);
        notifyItemRangeInserted(start, thumbListItemList.size());

    }

    /**
     * Inserts an ad only inside the current range, and does nothing on an empty list or when pos
     * is at or past the size. With 10 entries, pos 10 is ignored, while pos 4 puts the ad at 4 and
     * moves the old entry 4 to 5.
     */
    public void addNewAds(int pos, NativeAd nativeAd) {
        if (list.isEmpty() || pos >= list.size()) {
        } else {
            list.add(pos, nativeAd);
            notifyItemInserted(pos);
        }
    }

    /**
     * Hands out the backing list itself, so changes made through it are not reported to the
     * RecyclerView by this class.
     */
    public List<Object> getList() {
        return list;
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        ItemThumbBinding binding;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemThumbBinding.bind(itemView);
        }

        public void setData(int position) {
            // The cast holds because getItemViewType routes only non-ad entries to this holder
            // type.
            ThumbListItem item = (ThumbListItem) list.get(position);

            // Loads only the first image path, passed through CommenUtils_h.imageUrl, and shows
            // ic_user_place while loading and on error.
            Glide.with(context).load(CommenUtils_h.imageUrl(item.getImage().get(0).toString())).centerCrop().placeholder(R.drawable.ic_user_place).error(R.drawable.ic_user_place).into(binding.image);
            binding.tvAge.setText(String.valueOf(item.getAge()));

            if(item.getLanguage() != null && item.getLanguage().getLanguage() != null)
                binding.tvContry.setText(item.getLanguage().getLanguage());
            binding.tvLikes.setText(String.valueOf(item.getLike()));
            binding.tvName.setText(item.getName());

            // The busy flag set in addData chooses red Busy or green Online for both the status
            // dot tint and the label.
            if (item.isIsBusy()) {
                binding.viewstatus.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.red));
                binding.tvstatus.setText("Busy");
                binding.tvstatus.setTextColor(ContextCompat.getColor(context, R.color.red));

            } else {
                binding.viewstatus.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.green));
                binding.tvstatus.setText("Online");
                binding.tvstatus.setTextColor(ContextCompat.getColor(context, R.color.green));
            }

            binding.image.setOnClickListener(v ->
            {
                Log.d("TAG", "setData: image");
                onClickLisner.onClick(item);
            });

            binding.ivCall.setOnClickListener(v -> {
                // Calls go through only with a coin balance above zero. At zero or below, a toast
                // is shown and the listener is not told.
                if(sessionManager.getUser().getCoin() > 0){
                    onClickLisner.onCallClick(item);
                } else {
                    Toast.makeText(context, "You Have Not Sufficient Coins", Toast.LENGTH_SHORT).show();
                }
            });



        }
    }
}
