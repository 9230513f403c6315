/*
 * Lists support tickets with title, ID, date, a status badge and an image, and keeps the message
 * text hidden. A tap opens the ticket's detail screen with the item as JSON. The adapter-wide
 * isClicked flag blocks repeat opens until the lifecycle observer clears it on resume. The
 * observer is added when the adapter attaches to a RecyclerView and removed when it detaches, so
 * that view's context must be a LifecycleOwner.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemTikitBinding;
import com.privimex.livevallwithgirl.app.user_h.activity_h.TickitDetailActivity;
import com.privimex.livevallwithgirl.app.user_h.model_h.TickitRoot;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TikitAdaptor extends RecyclerView.Adapter<TikitAdaptor.TikitViewHolder> {

    /**
     * The constructor replaces this empty default with the caller's list by reference, so later
     * changes to that list show after a notify call.
     */
    private List<TickitRoot.ViewTicketItem> tikits=new ArrayList<>();

    /**
     * Set in onCreateViewHolder and used by binding and the click handler.
     */
    Context context;
    private boolean isClicked=false;
    // Clears isClicked when the screen resumes, as when the user comes back from a ticket's
    // detail, so a later tap opens a ticket again.
    private final LifecycleEventObserver onBack = (owner, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            isClicked = false;
        }
    };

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

    /**
     * Throws ClassCastException if the RecyclerView's context is not a LifecycleOwner. A lifecycle
     * registry brings a new observer up to its current state, so attaching while resumed delivers
     * ON_RESUME at once, which only clears the flag.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        ((LifecycleOwner) recyclerView.getContext()).getLifecycle().addObserver(onBack);
    }

    /**
     * Removing the observer stops the screen's lifecycle from holding this adapter after the list
     * lets it go.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        ((LifecycleOwner) recyclerView.getContext()).getLifecycle().removeObserver(onBack);
    }

    public class TikitViewHolder extends RecyclerView.ViewHolder{
        ItemTikitBinding binding;
        private  boolean isFold=false;

        public TikitViewHolder(@NonNull View itemView) {
            super(itemView);

            binding=ItemTikitBinding.bind(itemView);
        }

        public void setData(int position) {

            // Reads the ticket fresh on each bind, because holders are reused for other positions.
            TickitRoot.ViewTicketItem tikit = tikits.get(position);
            binding.tvTitle.setText(tikit.getTitle());
            binding.tvDescription.setText(tikit.getMessage());
            binding.tvId.setText("ID: "+tikit.getTicketID());
            binding.tvtime.setText(tikit.getDate());
            // The message is placed in the view but hidden on every bind, so a reused holder never
            // carries a shown message into another ticket.
            binding.tvDescription.setVisibility(View.GONE);

            // isIsOpen() true shows "SOLVED" on the layout's grey background. false shows "OPEN"
            // on green.
            if (tikit.isIsOpen()){
                binding.status.setText("SOLVED");
                binding.status.setBackgroundColor(Color.parseColor("#BDBDBD"));
            }else {
                binding.status.setText("OPEN");
                binding.status.setBackgroundColor(ContextCompat.getColor(context,R.color.litegreen));
            }


            // The URL is a fixed host followed by the ticket's image path. No placeholder or error
            // drawable is given.
            Glide.with(context)
                    .load("https://app-host.example/"+tikit.getImage())
                    .centerCrop()
                    .into(binding.imageview);


            // isClicked belongs to the whole adapter and stays set until the screen resumes, so
            // further taps before the detail screen shows do not open it again.
            itemView.setOnClickListener(v->{

                if (!isClicked){
                    isClicked=true;
                    // The ticket is serialized with Gson under the "tickit" extra for the detail
                    // screen.
                    context.startActivity(new Intent(context,TickitDetailActivity.class).putExtra("tickit",new Gson().toJson(tikit)));

                }
            });

        }
    }
}
