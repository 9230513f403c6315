/*
 * Shows a non-cancellable two-button confirm dialog with the given title as soon as it is
 * constructed. Continue disables itself and calls onSubmit but leaves the dialog open, so the
 * caller decides when it goes away. Cancel disables itself and closes the dialog without notifying
 * the caller.
 */
package com.privimex.livevallwithgirl.app.commenpopus_h;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.ItemCommenpopupBinding;

public class CommenPopup_h {
    Dialog dialog;
    SessionManager sessionManager;
    OnSubmitClickListnear onSubmitClickListnear;

    public CommenPopup_h(Context context, String title, OnSubmitClickListnear onSubmitClickListnear) {
        sessionManager = new SessionManager(context);
        dialog = new Dialog(context, R.style.customStyle);
        ItemCommenpopupBinding popupbinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.item_commenpopup, null, false);
        dialog.setCancelable(false);
        dialog.setContentView(popupbinding.getRoot());

        popupbinding.tvName.setText(title);
        popupbinding.tvCountinue.setOnClickListener(view -> {
            // Disabling the button first stops a second tap from firing onSubmit again while the
            // caller's work runs, since the dialog stays open after this tap.
            popupbinding.tvCountinue.setEnabled(false);
            onSubmitClickListnear.onSubmit();
        });
        popupbinding.tvCencel.setOnClickListener(view -> {
            popupbinding.tvCencel.setEnabled(false);
            dialog.dismiss();
        });
        if (dialog != null) {
            if (!dialog.isShowing())
                dialog.show();
        }
    }

    public interface OnSubmitClickListnear {
        public void onSubmit();
    }
}
