/*
 * Lists coin recharge records. addData appends a batch and announces only the new rows, and each
 * bound row shows the coins, the date and a source label. The data field is text: "-1" and "-2"
 * mark admin and video-ad credits, and any other value is shown after a rupee sign as an amount.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemHistoryBinding;
import com.privimex.livevallwithgirl.app.user_h.model_h.HistoryRoot;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type;
    private List<HistoryRoot.DataItem> recharges = new ArrayList<>();
    public HistoryAdapter(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryViewHolder(LayoutInflater.from(
                parent.getContext()).inflate(R.layout.item_history,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only one view type exists, so every holder created here is a HistoryViewHolder and the
        // cast holds.
        HistoryViewHolder historyViewHolder = (HistoryViewHolder) holder;
        historyViewHolder.binding.tvcoin.setText(String.valueOf(recharges.get(position).getCoin()));
        historyViewHolder.binding.tvdate.setText(String.valueOf(recharges.get(position).getDate()));
        // getData must not be null for equalsIgnoreCase. For example, "-2" shows "By Video Ads"
        // and "150" shows "₹150".
        if(recharges.get(position).getData().equalsIgnoreCase("-1")){
            historyViewHolder.binding.tvrupees.setText("By Admin");
        }else if(recharges.get(position).getData().equalsIgnoreCase("-2")){
            historyViewHolder.binding.tvrupees.setText("By Video Ads");
        }else{
            historyViewHolder.binding.tvrupees.setText("\u20b9"+recharges.get(position).getData());
        }
    }

    @Override
    public int getItemCount() {
        return recharges.size();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        ItemHistoryBinding binding;
        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding=ItemHistoryBinding.bind(itemView);
        }
    }

    /**
     * The start index is the new size minus the added count, so after 10 records are added to
     * reach 20, positions 10 to 19 are announced.
     */
    public void addData(List<HistoryRoot.DataItem> rechargeList){
        recharges.addAll(rechargeList);
        notifyItemRangeInserted(recharges.size() - rechargeList.size(), rechargeList.size());
    }
}
