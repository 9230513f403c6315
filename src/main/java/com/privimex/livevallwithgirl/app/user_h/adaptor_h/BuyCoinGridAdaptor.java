/*
 * Shows coin plans in the grid layout. It binds the price label, coin count, discount badge and
 * click handler the same way the list adapter does. The differences are that the coin count is
 * always printed as a number, and addData keeps the given list without clearing the old one. The
 * click listener must be set before rows are tapped, since it is called without a null check.
 * addData sends no change notice, so the grid refreshes only when something else notifies the
 * adapter.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemBuyCoinGridBinding;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;

import java.util.ArrayList;
import java.util.List;

public class BuyCoinGridAdaptor extends RecyclerView.Adapter<BuyCoinGridAdaptor.BuyCoinViewHolder> {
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
        View view = LayoutInflater.from(context).inflate(R.layout.item_buy_coin_grid, parent, false);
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
        // The caller's list is kept by reference, so edits to it change what getItemCount and
        // setData read.
        plans = plan;
    }

    public interface OnPlanClickListner {
        void onPlanClick(PlanRoot.PlanItem item);
    }

    public class BuyCoinViewHolder extends RecyclerView.ViewHolder {
        ItemBuyCoinGridBinding buyCoinBinding;

        public BuyCoinViewHolder(@NonNull View itemView) {
            super(itemView);
            buyCoinBinding = ItemBuyCoinGridBinding.bind(itemView);
        }

        public void setData(int position) {
            PlanRoot.PlanItem plan = plans.get(position);

            // Plan id "111" is the rewarded-ad plan
            if (plan.getId().equals("111")) {
                buyCoinBinding.tvAmount.setText("Watch Ads");
            } else {
                // The price is the plan's rupee value with the rupee sign appended, e.g. 49
                // becomes "49₹".
                buyCoinBinding.tvAmount.setText(String.valueOf(plan.getRupee()) + "₹");
            }

            // No special coin value is checked here, so every plan shows its raw coin number.
            buyCoinBinding.tvDimonds.setText(String.valueOf(plan.getCoin()));

            // The plan captured here is the one this bind shows. The listener must be non-null
            // when the tap arrives.
            buyCoinBinding.lytmain.setOnClickListener(v -> {
                onPlanClickListner.onPlanClick(plan);
            });

            // The badge is hidden when the discount is null or empty and shown otherwise, which
            // also resets reused cells.
            if (plan.getDiscount() == null || plan.getDiscount().isEmpty()) {
                buyCoinBinding.tvDiscount.setVisibility(View.GONE);
            } else {
                buyCoinBinding.tvDiscount.setText(plan.getDiscount());
                buyCoinBinding.tvDiscount.setVisibility(View.VISIBLE);
            }
        }
    }
}
