/*
 * Lists coins spent. addData appends a batch of records and announces only the added range. Each
 * row shows the data field as a name, the coin amount, the date joined with the time, and the
 * first image cropped to a circle. All rows share one view type and one layout.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemHistoryOutgiongBinding;
import com.privimex.livevallwithgirl.app.user_h.model_h.CoinOutgoingRoot;

import java.util.ArrayList;
import java.util.List;

public class OutgoingHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Captured from the parent in onCreateViewHolder. Binding needs it for Glide.
     */
    private Context context;
    private int type;
    private List<CoinOutgoingRoot.DataItem> outgoings = new ArrayList<>();

    public  OutgoingHistoryAdapter(int type){
        this.type = type;
    }

    /**
     * Returns the default value, so every row gets the same view type and the cast in
     * onBindViewHolder holds.
     */
    @Override
    public int getItemViewType(int position) {


        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context=parent.getContext();
        Log.d("TAG", "onCreateViewHolder: type outgoing");
        return new OutgoingHistoryViewHolder(LayoutInflater.from(
                parent.getContext()).inflate(R.layout.item_history_outgiong,
                parent, false));


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.i("TAG", "onBindViewHolder: "+position);
        OutgoingHistoryViewHolder outgoingHistoryViewHolder = (OutgoingHistoryViewHolder) holder;
        outgoingHistoryViewHolder.binding.tvName.setText(String.valueOf(outgoings.get(position).getData()));
        outgoingHistoryViewHolder.binding.tvDimond.setText(String.valueOf(outgoings.get(position).getCoin()));
        // Produces the date text, then " at ", then the time. String.valueOf and string
        // concatenation turn a null date or time into the text "null".
        outgoingHistoryViewHolder.binding.tvtime.setText(String.valueOf(outgoings.get(position).getDate()).concat(" at " + outgoings.get(position).getTime()));
        // Loading through the application context ties the request to the app instead of the
        // screen. The first image entry is read, so the image list must not be empty.
        Glide.with(context.getApplicationContext())
                .load(outgoings.get(position).getImage().get(0).toString())
                .placeholder(R.drawable.ic_user_place_black)
                .error(R.drawable.ic_user_place_black)
                .circleCrop()
                .into(outgoingHistoryViewHolder.binding.ivUser);
    }

    @Override
    public int getItemCount() {

        return outgoings.size();
    }



    private class OutgoingHistoryViewHolder extends RecyclerView.ViewHolder {
        ItemHistoryOutgiongBinding binding;

        public OutgoingHistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding=ItemHistoryOutgiongBinding.bind(itemView);

        }
    }

    /**
     * Announces only the added range, from the old size to the new size minus one.
     */
    public void addData(List<CoinOutgoingRoot.DataItem> outgoingList) {
        outgoings.addAll(outgoingList);
        notifyItemRangeInserted(outgoings.size() - outgoingList.size(), outgoingList.size());
    }

}
