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
import com.privimex.livevallwithgirl.app.databinding.ItemTikitBinding;
import com.privimex.livevallwithgirl.app.user_h.activity_h.TickitDetailActivity;
import com.privimex.livevallwithgirl.app.user_h.model_h.TickitRoot;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Support ticket list. The caller's list is kept by reference rather than copied.
 */
public class TikitAdaptor extends RecyclerView.Adapter<TikitAdaptor.TikitViewHolder> {

    private List<TickitRoot.ViewTicketItem> tikits=new ArrayList<>();

    Context context;
    private boolean isClicked=false;

    public TikitAdaptor(List<TickitRoot.ViewTicketItem> tikits) {
        this.tikits=tikits;
    }

    @NonNull
    @Override
    public TikitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context=parent.getContext();
        View view= LayoutInflater.from(context).inflate(R.layout.item_tikit,parent,false);
        return new TikitViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull TikitViewHolder holder, int position) {

        holder.setData(position);

    }

    @Override
    public int getItemCount() {

        return tikits.size();

    }

    public class TikitViewHolder extends RecyclerView.ViewHolder{
        ItemTikitBinding binding;
        private  boolean isFold=false;

        public TikitViewHolder(@NonNull View itemView) {
            super(itemView);

            binding=ItemTikitBinding.bind(itemView);
        }

        public void setData(int position) {

            TickitRoot.ViewTicketItem tikit = tikits.get(position);
            binding.tvTitle.setText(tikit.getTitle());
            binding.tvDescription.setText(tikit.getMessage());
            binding.tvId.setText(String.valueOf("ID: "+tikit.getTicketID()));
            binding.tvtime.setText(tikit.getDate());
            // The description is hidden again on every bind, so recycled rows always start
            // collapsed.
            binding.tvDescription.setVisibility(View.GONE);

            // isIsOpen() true shows "SOLVED". false shows "OPEN" and is the only branch that sets
            // the green background.
            if (tikit.isIsOpen()){
                binding.status.setText("SOLVED");
            }else {
                binding.status.setText("OPEN");
                binding.status.setBackgroundColor(ContextCompat.getColor(context,R.color.litegreen));
            }


            // getImage() is appended directly to the fixed host base, so it must be a relative
            // path with no leading host.
            Glide.with(context)
                    .load("https://app-host.example/"+tikit.getImage())
                    .centerCrop()
                    .into(binding.imageview);


            // isClicked belongs to the whole adapter and nothing in this class sets it back to
            // false. After the first tap on any row, later taps do not open the detail screen for
            // this adapter instance.
            itemView.setOnClickListener(v->{

                if (!isClicked){
                    isClicked=true;
                    // The detail screen receives the ticket as JSON under the "tickit" extra.
                    context.startActivity(new Intent(context,TickitDetailActivity.class).putExtra("tickit",new Gson().toJson(tikit)));

                }
            });

        }
    }
}
