/*
 * Lists purchasable coin plans, each bound from the adapter's plan list. A row shows the coin
 * count, or "Free Call" when the coin value is -1. It also shows a rupee price, or "Watch Ads" for
 * the plan with id "111", plus a discount badge only when a discount text exists. Tapping a row
 * hands its plan to the listener set by setOnPlanClickListner. That listener is called without a
 * null check, so it must be set before rows can be tapped. addData swaps in the given list and
 * sends no change notice, so the rows refresh only when something else notifies the adapter.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemBuyCoinBinding;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;

import java.util.ArrayList;
import java.util.List;

public class BuyCoinAdaptor extends RecyclerView.Adapter<BuyCoinAdaptor.BuyCoinViewHolder> {
    Context context;
    OnPlanClickListner onPlanClickListner;

    public OnPlanClickListner getOnPlanClickListner() {
        return onPlanClickListner;
    }

    public void setOnPlanClickListner(OnPlanClickListner onPlanClickListner) {
        this.onPlanClickListner = onPlanClickListner;
    }

    private List<PlanRoot.PlanItem> plans = new ArrayList<>();

    @NonNull
    @Override
    public BuyCoinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_buy_coin, parent, false);
        return new BuyCoinViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BuyCoinViewHolder holder, int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    public void addData(List<PlanRoot.PlanItem> plan) {
        plans.clear();
        // The adapter keeps the caller's list itself, not a copy, so later changes to that list
        // show up in getItemCount and binding.
        plans = plan;

    }

    public interface OnPlanClickListner {
        void onPlanClick(PlanRoot.PlanItem item);
    }

    public class BuyCoinViewHolder extends RecyclerView.ViewHolder {
        ItemBuyCoinBinding buyCoinBinding;

        public BuyCoinViewHolder(@NonNull View itemView) {
            super(itemView);
            buyCoinBinding = ItemBuyCoinBinding.bind(itemView);
        }

        public void setData(int position) {
            PlanRoot.PlanItem plan = plans.get(position);
            // A coin value of -1 marks a free-call plan, and no number is shown for it.
            if (plan.getCoin() == -1){
                buyCoinBinding.tvDimonds.setText("Free Call");
            }else {
                buyCoinBinding.tvDimonds.setText(String.valueOf(plan.getCoin()));
            }

            // The plan is captured per bind, so a reused row reports the plan it currently shows.
            buyCoinBinding.lytmain.setOnClickListener(v -> {
                onPlanClickListner.onPlanClick(plan);
            });
                // Plan id "111" is the rewarded-ad plan
                if (plan.getId().equals("111")) {
                    buyCoinBinding.tvAmount.setText("Watch Ads");
                } else {
                    // For example, a rupee value of 99 shows as "99₹".
                    buyCoinBinding.tvAmount.setText(String.valueOf(plan.getRupee()) + "₹");
                }
            // Visibility is set in both branches because a reused row may still hold another
            // plan's badge. Both null and empty text hide the badge.
            if (plan.getDiscount() == null || plan.getDiscount().isEmpty()){
                buyCoinBinding.tvDiscount.setVisibility(View.GONE);
            }else {
                buyCoinBinding.tvDiscount.setText(plan.getDiscount());
                buyCoinBinding.tvDiscount.setVisibility(View.VISIBLE);
            }
        }
    }
}
