/*
 * Shows coin plans in a full dialog and turns the way it closes into listener calls. Picking a row
 * gives onPlanClick alone. The close button, the new-ticket button and back each end in onDismiss
 * through the dialog's dismiss listener, and the close button reports onClose first. The isPicked
 * flag, set only by a row tap, tells the dismiss listener which case it is in.
 */
package com.privimex.livevallwithgirl.app.user_h.popups_h;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.PopupInsufficientCoinsBinding;
import com.privimex.livevallwithgirl.app.user_h.activity_h.ComplainActivity;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.BuyCoinAdaptor;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;

import java.util.List;

public class BuyCoinPopup {
    Dialog dialog;
    /**
     * Starts false and only a row tap sets it; it never resets, so one instance serves one
     * showing.
     */
    private boolean isPicked = false;

    /**
     * Shows the plans at once. A row tap closes the popup and hands the plan on; closing it any
     * other way (close button, new ticket, back) reports onDismiss.
     */
    public BuyCoinPopup(Activity activity, List<PlanRoot.PlanItem> plans, OnPlanClickListner onPlanClickListner) {
        dialog = new Dialog(activity, R.style.customStyle);
        PopupInsufficientCoinsBinding popupbinding = DataBindingUtil.inflate((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.popup_insufficient_coins, null, false);
        dialog.setContentView(popupbinding.getRoot());

        BuyCoinAdaptor buyCoinAdaptor = new BuyCoinAdaptor();
        // addData does not notify, so the plans go in before the adapter is set.
        buyCoinAdaptor.addData(plans);
        buyCoinAdaptor.setOnPlanClickListner(plan -> {
            // Set before dismiss so the dismiss listener, however soon it runs, skips onDismiss
            // for a picked plan.
            isPicked = true;
            dialog.dismiss();
            onPlanClickListner.onPlanClick(plan);
        });
        popupbinding.rvCoin.setAdapter(buyCoinAdaptor);

        popupbinding.btnclose.setOnClickListener(view -> {
            // onClose goes out before dismiss, so the listener hears onClose and then onDismiss,
            // because isPicked is still false.
            onPlanClickListner.onClose();
            dialog.dismiss();
        });
        popupbinding.btnNewTickit.setOnClickListener(view -> {
            dialog.dismiss();
            activity.startActivity(new Intent(activity, ComplainActivity.class).putExtra("isHost", false));
        });
        dialog.setOnDismissListener(d -> {
            if (!isPicked) onPlanClickListner.onDismiss();
        });

        dialog.show();
    }

    public interface OnPlanClickListner {
        void onPlanClick(PlanRoot.PlanItem plan);

        void onDismiss();

        void onClose();
    }
}
