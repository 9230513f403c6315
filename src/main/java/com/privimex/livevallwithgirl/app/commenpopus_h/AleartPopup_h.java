/*
 * Shows a non-cancellable one-button dialog whose title and button text come from the caller.
 * Tapping the button closes the dialog and then calls the caller's onClick. The dialog opens
 * inside the constructor, so creating the object is enough to show it.
 */
package com.privimex.livevallwithgirl.app.commenpopus_h;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.ItemCallendpopupBinding;

public class AleartPopup_h {
    Dialog dialog;
    SessionManager sessionManager;

    public AleartPopup_h(Context context, OnSubmitClickListnear onSubmitClickListnear, String title, String btnname) {
        sessionManager = new SessionManager(context);
        dialog = new Dialog(context, R.style.customStyle);
        ItemCallendpopupBinding popupbinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.item_callendpopup, null, false);
        dialog.setCancelable(false);
        dialog.setContentView(popupbinding.getRoot());

        popupbinding.tvName.setText(title);
        popupbinding.tvCountinue.setText(btnname);
        popupbinding.tvCountinue.setOnClickListener(view -> {
            dialog.dismiss();
            onSubmitClickListnear.onClick();
        });
        // The dialog is only shown when the context is an Activity that is not finishing; with any
        // other Context the dialog is built but never shown.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            if (!dialog.isShowing())
                dialog.show();
        }
    }

    public interface OnSubmitClickListnear {
        public void onClick();
    }
}
