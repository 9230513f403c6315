/*
 * Renders leaderboard rows that continue after the top three, so the rank shown is the position
 * plus 4. Each row shows a circular avatar from the item's first image, plus the name and coin
 * count. Rows at positions 0, 1 and 2 get white text and a background tinted with their own color.
 * Every later row gets black text and an untinted background. Rows are appended through addData. A
 * row click only sets a flag that all rows share.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ItemBordBinding;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;

import java.util.ArrayList;
import java.util.List;

public class BoardAdaptor extends RecyclerView.Adapter<BoardAdaptor.BoardViewHolder> {
    Context context;
    private ArrayList<ThumbListItem> list = new ArrayList<>();
    /**
     * This flag is shared by every row and nothing in this class resets it. The first click on any
     * row sets it, and every later click returns at once.
     */
    private boolean isClicked  = false;

    @NonNull
    @Override
    public BoardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_bord, parent, false);
        return new BoardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BoardViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.setdata(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addData(List<ThumbListItem> result) {
        list.addAll(result);
        // The range starts at the old size. For example, 10 existing plus 5 new gives an insert of
        // 5 at index 10.
        notifyItemRangeInserted(list.size() - result.size(), result.size());
    }

    public class BoardViewHolder extends RecyclerView.ViewHolder {
        ItemBordBinding bordBinding;

        public BoardViewHolder(@NonNull View itemView) {
            super(itemView);
            bordBinding = ItemBordBinding.bind(itemView);

        }

        public void setdata(int position) {

            // Each item needs at least one image, because the avatar uses index 0 of the image
            // list.
            ThumbListItem item = list.get(position);

            // The application context ties the image request to the app rather than to the hosting
            // activity.
            Glide.with(context.getApplicationContext())
                    .load(CommenUtils_h.imageUrl( item.getImage().get(0)))
                    .placeholder(R.drawable.ic_user_place)
                    .error(R.drawable.ic_user_place)
                    .circleCrop()
                    .into(bordBinding.ivUser);
            bordBinding.tvName.setText(item.getName());
            bordBinding.tvDaimond.setText(String.valueOf(item.getCoin()));
            // This list continues the ranking after the top three, so numbering starts at 4
            if (position == 0){
                bordBinding.id.setText("4");
                bordBinding.id.setTextColor(Color.WHITE);
                bordBinding.tvName.setTextColor(Color.WHITE);
                bordBinding.tvDaimond.setTextColor(Color.WHITE);
                // SRC_ATOP paints the color only over the background's opaque pixels, so the
                // drawable's shape is kept.
                bordBinding.bg.getBackground().setColorFilter(Color.parseColor("#FFA71F"), PorterDuff.Mode.SRC_ATOP);
            }else if (position == 1){
                bordBinding.id.setText("5");
                bordBinding.id.setTextColor(Color.WHITE);
                bordBinding.tvName.setTextColor(Color.WHITE);
                bordBinding.tvDaimond.setTextColor(Color.WHITE);
                bordBinding.bg.getBackground().setColorFilter(Color.parseColor("#32C5FF"), PorterDuff.Mode.SRC_ATOP);
            }
            else if (position == 2){
                bordBinding.id.setText("6");
                bordBinding.id.setTextColor(Color.WHITE);
                bordBinding.tvName.setTextColor(Color.WHITE);
                bordBinding.tvDaimond.setTextColor(Color.WHITE);
                bordBinding.bg.getBackground().setColorFilter(Color.parseColor("#14D494"), PorterDuff.Mode.SRC_ATOP);
            }else {
                // For example, position 3 shows rank 7.
                bordBinding.id.setText(String.valueOf(position + 4));
                // A reused row may still carry a top row's styling, so the layout's black text and
                // untinted background are set back.
                bordBinding.id.setTextColor(Color.BLACK);
                bordBinding.tvName.setTextColor(Color.BLACK);
                bordBinding.tvDaimond.setTextColor(Color.BLACK);
                bordBinding.bg.getBackground().clearColorFilter();
            }

            // Clicking does nothing beyond the shared flag, so no row opens anything.
            itemView.setOnClickListener(v -> {
                if (!isClicked){
                    isClicked = true;
                }else {
                    return;
                }
            });
        }
    }
}
