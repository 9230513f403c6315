/*
 * Shows a mixed list of user entries and native ads in a RecyclerView, with both kinds held in one
 * Object list. getItemViewType checks each element's runtime type, onCreateViewHolder inflates an
 * ad row or a user row to match, and onBindViewHolder casts the element back to the same type.
 * addData appends users, and addNewAds inserts ads between them. Each user row loads a photo and
 * shows busy or online status. It sends like toggles through UserApiCall, opens the detail screen
 * on a photo tap and passes call taps to the listener given at construction.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.ads.UnifiedNativeAdViewHolder;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ItemFavoriteBinding;
import com.privimex.livevallwithgirl.app.user_h.activity_h.UserDetailActivityH;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.privimex.livevallwithgirl.app.user_h.userutils_h.UserApiCall;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;
import com.like.LikeButton;
import com.like.OnLikeListener;

import java.util.ArrayList;
import java.util.List;

public class FavoriteAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set from the parent only when a user row is created, since the ad branch returns first.
     * Every user row's bind and click handler then reads it.
     */
    Context context;
    /**
     * Holds ThumbListItem and NativeAd objects side by side. Any element that is not a NativeAd
     * takes the user path and is cast to ThumbListItem in setData.
     */
    private ArrayList<Object> list = new ArrayList<>();
    public OnClickLisner onClickLisner;
    private boolean isClicked=false;
    /**
     * AD_TYPE and VIEWTYPE are the values getItemViewType returns. onCreateViewHolder tests only
     * for AD_TYPE, so every other value gets a user row.
     */
    private static final int AD_TYPE = 1;
    private static final int VIEWTYPE = 2;

    private static final int AD_FB_TYPE = 3;

    public interface OnClickLisner{
       void onClick(ThumbListItem thumb);
       void onCallClick(ThumbListItem thumb);
    }

    /**
     * The listener's onCallClick receives taps on a row's call button.
     */
    public FavoriteAdaptor(OnClickLisner onClickLisner) {
        this.onClickLisner=onClickLisner;
    }
    /**
     * Removes users and ads alike and redraws every row, because no single range describes the
     * change.
     */
    public  void clear(){
        list.clear();
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Ad rows use their own layout and holder, which populates the NativeAd in
        // onBindViewHolder.
        if (viewType == AD_TYPE) {
            View unifiedNativeLayoutView = LayoutInflater.from(
                    parent.getContext()).inflate(R.layout.item_thumbadpterad,
                    parent, false);
            return new UnifiedNativeAdViewHolder(unifiedNativeLayoutView);
        }
        context = parent.getContext();
        return new FavoriteViewHolder(LayoutInflater.from(context).inflate(R.layout.item_favorite,parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        // Branches on the holder class rather than the element. This works because getItemViewType
        // chose the holder from the same element at this position.
        if(holder instanceof UnifiedNativeAdViewHolder){
            UnifiedNativeAdViewHolder adViewHolder = (UnifiedNativeAdViewHolder) holder;
            NativeAd currentAd = (NativeAd) list.get(position);
            adViewHolder.populateNativeAdView(currentAd, adViewHolder.getAdView());

        }else{
            ((FavoriteViewHolder)holder).setData(position);
        }

    }

    @Override
    public int getItemViewType(int position) {
        if (list.get(position) instanceof NativeAd) {
            return AD_TYPE;
        } else {

            return VIEWTYPE;
        }

    }

    @Override
    public int getItemCount() {
        if(list==null){
            return 0;
        }
        return list.size();
    }

    //adding new ad on specific position...
    public void addNewAds(int position,NativeAd nativeAd){
        // An ad is inserted only into a non-empty list at an index below its size, and other calls
        // are silently dropped. For example, with 5 users, position 5 is ignored, while position 4
        // puts the ad before the last user, which moves to index 5.
        if (!list.isEmpty()){
            if (position < list.size()){
                list.add(position,nativeAd);
                notifyItemInserted(position);
            }

        }
    }

    /**
     * Returns the live list itself, so changes made through it are not announced to the
     * RecyclerView.
     */
    public List<Object> getList() {
        return list;
    }

    public class FavoriteViewHolder extends RecyclerView.ViewHolder{

        ItemFavoriteBinding binding;
        public FavoriteViewHolder(@NonNull View itemView) {
            super(itemView);
            binding=ItemFavoriteBinding.bind(itemView);

        }

        /**
         * Reads the element as a user and loads the first entry of its image list, so that list
         * must not be empty.
         */
        public void setData(int position) {

            ThumbListItem thumb = (ThumbListItem) list.get(position);
            Glide.with(context).load(CommenUtils_h.imageUrl(thumb.getImage().get(0)))
                    .centerCrop()
                    .placeholder(R.drawable.ic_user_place)
                    .error(R.drawable.ic_user_place)
                    .into(binding.image);
            binding.tvAge.setText(String.valueOf(thumb.getAge()));
            binding.tvContry.setText(thumb.getLanguage().getLanguage());
            binding.tvName.setText(thumb.getName());

            if (thumb.isIsBusy()){
                binding.viewstatus.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.red));
                binding.tvstatus.setText("Busy");
                binding.tvstatus.setTextColor(ContextCompat.getColor(context,R.color.red));
            }else {
                binding.viewstatus.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.green));
                binding.tvstatus.setText("Online");
                binding.tvstatus.setTextColor(ContextCompat.getColor(context,R.color.green));
            }

            // Holders are recycled, so the like state is set from the model on every bind rather
            // than left from an earlier row.
            if (thumb.isIsLike()){
                binding.btnLike.setLiked(true);
            }else {
                binding.btnLike.setLiked(false);
            }

            // Both liked and unLiked call the same toggleLike, so the server decides the final
            // state, and the row's thumb is captured for the request.
            binding.btnLike.setOnLikeListener(new OnLikeListener() {
                @Override
                public void liked(LikeButton likeButton) {

                    toggleLike();

                    // Blocks further taps until onSuccess or onFailure enables the button again.
                    binding.btnLike.setEnabled(false);



                }

                private void toggleLike() {

                    UserApiCall userApiCall = new UserApiCall(context);
                    userApiCall.toggleLike(thumb.getId(), new UserApiCall.OnResponseListner() {
                        @Override
                        public void onSuccess(boolean like) {
                            // Applies the state the server returned, which can differ from what
                            // the tap showed. On failure the button is only re-enabled, so it
                            // keeps the state the tap gave it.
                            binding.btnLike.setLiked(like);
                            binding.btnLike.setEnabled(true);

                        }

                        @Override
                        public void onFailure() {


                            binding.btnLike.setEnabled(true);
                        }
                    });
                }

                @Override
                public void unLiked(LikeButton likeButton) {

                    toggleLike();

                    binding.btnLike.setEnabled(false);
                }
            });

            // The whole item is serialized with Gson under the "thumb" extra for the detail
            // screen.
            binding.image.setOnClickListener(v-> context.startActivity(new Intent(context, UserDetailActivityH.class).putExtra("thumb",new Gson().toJson(thumb))));
            binding.ivCall.setOnClickListener(v-> onClickLisner.onCallClick(thumb));

        }
    }

    /**
     * start is the old size, so with 10 existing rows and 5 new ones the RecyclerView is told
     * about positions 10 to 14.
     */
    public void addData(List<ThumbListItem> thumbList) {
        int start = list.size();
        list.addAll(thumbList);
        notifyItemRangeInserted(start,thumbList.size());
    }
}
