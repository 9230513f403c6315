/*
 * Renders a row of page-indicator dots for a banner, one item per slide. The item at the selected
 * position shows the highlighted view and every other item shows the plain dot. Callers report the
 * current slide through changeDot or changePos, which both store the index and redraw all dots.
 */
package com.privimex.livevallwithgirl.app.game_h.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemDotsBannerBinding;

public class BannerDotAdapter extends RecyclerView.Adapter<BannerDotAdapter.DotViewHolder> {
    /**
     * The item count is fixed at construction, so the dot row never grows or shrinks.
     */
    private final int slides;
    /**
     * Starts at 0, so the first dot is highlighted before any page change is reported.
     */
    private int selctedPos = 0;
    private Context context;
    private int color;

    public BannerDotAdapter(int slides) {
        this.slides = slides;
    }

    public void changeDot(int pos) {
        this.selctedPos = pos;
        // A full refresh is used because both the previously selected dot and the newly selected
        // dot change.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new DotViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dots_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DotViewHolder holder, int position) {
        // Two overlaid views are toggled rather than one being restyled; e.g. with slides = 3 and
        // selctedPos = 1, item 1 shows selectDots while items 0 and 2 show dot.
        if (selctedPos == position) {
            holder.binding.dot.setVisibility(View.GONE);
            holder.binding.selectDots.setVisibility(View.VISIBLE);
        } else {
            holder.binding.dot.setVisibility(View.VISIBLE);
            holder.binding.selectDots.setVisibility(View.GONE);

        }

    }


    @Override
    public int getItemCount() {
        return slides;
    }

    public void changePos(int position) {
        selctedPos = position;
        notifyDataSetChanged();
    }

    public class DotViewHolder extends RecyclerView.ViewHolder {
        ItemDotsBannerBinding binding;

        public DotViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemDotsBannerBinding.bind(itemView);
        }
    }
}
