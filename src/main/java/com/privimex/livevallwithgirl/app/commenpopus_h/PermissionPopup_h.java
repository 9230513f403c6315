/*
 * Shows a non-cancellable dialog from the popup_permission layout, and its allow button is the
 * only way to close it. Tapping that button dismisses the dialog and then calls onDismiss on the
 * caller's listener.
 */
package com.privimex.livevallwithgirl.app.commenpopus_h;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.PopupPermissionBinding;

public class PermissionPopup_h {
    private Dialog dialog;

    public PermissionPopup_h(Context context, OnPlanClickListner onPlanClickListner) {
        dialog = new Dialog(context, R.style.customStyle);
        dialog.setCancelable(false);
        PopupPermissionBinding popupbinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.popup_permission, null, false);
        dialog.setContentView(popupbinding.getRoot());
        // The dialog is shown before the button listener is attached; both steps run in this
        // constructor on the same thread, so the listener is in place before any tap is handled.
        if (dialog != null) {
            if (!dialog.isShowing())
                dialog.show();
        }
        popupbinding.btnallow.setOnClickListener(view -> {
            dialog.dismiss();
            onPlanClickListner.onDismiss();
        });
    }

    public interface OnPlanClickListner {
        public void onDismiss();
    }
}
