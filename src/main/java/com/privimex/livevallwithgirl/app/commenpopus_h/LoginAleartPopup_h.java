/*
 * Shows a cancellable confirm dialog from the constructor, built from the same item_commenpopup
 * layout as CommenPopup_h. Continue only calls onSubmit and leaves the dialog open with the button
 * still enabled. Cancel calls onCencel before closing the dialog.
 */
package com.privimex.livevallwithgirl.app.commenpopus_h;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.ItemCommenpopupBinding;

public class LoginAleartPopup_h {
    Dialog dialog;
    SessionManager sessionManager;
    OnSubmitClickListnear onSubmitClickListnear;

    public LoginAleartPopup_h(Context context, String title, OnSubmitClickListnear onSubmitClickListnear) {
        sessionManager = new SessionManager(context);
        dialog = new Dialog(context, R.style.customStyle);
        ItemCommenpopupBinding popupbinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.item_commenpopup, null, false);
        // There is no setCancelable(false) here, so a back press or an outside touch closes the
        // dialog without calling either onCencel or onSubmit.
        dialog.setContentView(popupbinding.getRoot());

        popupbinding.tvName.setText(title);
        popupbinding.tvCountinue.setOnClickListener(view -> {
            // Nothing disables the button or closes the dialog here, so each tap calls onSubmit
            // again.
            onSubmitClickListnear.onSubmit();
        });
        popupbinding.tvCencel.setOnClickListener(view -> {
            onSubmitClickListnear.onCencel();
            dialog.dismiss();
        });
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public interface OnSubmitClickListnear {
        public void onCencel();

        public void onSubmit();
    }
}
