/*
 * Shows top users with name, circle-cropped photo and a green or red status dot, and a tap opens
 * the user's detail screen with the item as JSON. Busy status is partly random: each bind may mark
 * the user busy in the shared list before the dot's color is read from the flag.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ItemTopUsersBinding;
import com.privimex.livevallwithgirl.app.user_h.activity_h.UserDetailActivityH;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.google.gson.Gson;

import java.util.List;
import java.util.Random;

public class TopUserAdaptor extends RecyclerView.Adapter<TopUserAdaptor.TopViewHolder> {

    Context context;
    /**
     * One generator serves the whole adapter and draws once per bind, so every rebind, for example
     * after scrolling back, is another chance to mark a user busy.
     */
    Random random= new Random();

    /**
     * The caller's list is held by reference, so setBusy below writes into the caller's own items.
     */
    List<ThumbListItem> thumbList;
    public TopUserAdaptor(List<ThumbListItem> thumbList) {
        this.thumbList=thumbList;
    }

    @NonNull
    @Override
    public TopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context= parent.getContext();
        return new TopViewHolder(LayoutInflater.from(context).inflate(R.layout.item_top_users,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull TopViewHolder holder, int position) {
        ThumbListItem thumb = thumbList.get(position);
        // Made visible on every bind, because holders are reused.
        holder.binding.online.setVisibility(View.VISIBLE);
        // nextInt() can be negative, so the remainder is 0, -1 or -2. Only 0 marks the user busy,
        // which happens on roughly one bind in three.
        if (random.nextInt()%3==0){
            // This is the same object as thumb, so the check below sees the change. Nothing here
            // sets busy back to false, so a user once marked stays red for as long as the item
            // lives.
            thumbList.get(position).setBusy(true);
        }
        if (!thumb.isIsBusy()){

            holder.binding.online.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context,R.color.green)));

        }else {

            holder.binding.online.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context,R.color.red)));

        }

        // Reads the first image entry, so the image list must not be empty.
        Glide.with(context)
                .load(CommenUtils_h.imageUrl(thumb.getImage().get(0)))
                .circleCrop()
                .placeholder(R.drawable.ic_user_place)
                .error(R.drawable.ic_user_place).into(holder.binding.image);
        holder.binding.tvName.setText(String.valueOf(thumb.getName()));
        holder.itemView.setOnClickListener(v->{
            // The item is serialized with Gson under the "thumb" extra, the same key the favorites
            // list uses for this detail screen.
            context.startActivity(new Intent(context,UserDetailActivityH.class).putExtra("thumb",new Gson().toJson(thumb)));
        });
    }

    @Override
    public int getItemCount() {
        return thumbList.size();
    }

    public class TopViewHolder  extends RecyclerView.ViewHolder{

        ItemTopUsersBinding binding;
        public TopViewHolder(@NonNull View itemView) {
            super(itemView);
            binding= ItemTopUsersBinding.bind(itemView);
        }
    }
}
