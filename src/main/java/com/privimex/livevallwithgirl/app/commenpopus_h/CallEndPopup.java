/*
 * Shows a cancellable dialog from the item_callendpopup layout as soon as it is constructed, while
 * the listener is supplied afterwards through setOnSubmitClickListnear. Tapping continue closes
 * the dialog and then calls onSubmit on whatever listener is set at the moment of the tap.
 */
package com.privimex.livevallwithgirl.app.commenpopus_h;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.ItemCallendpopupBinding;

public class CallEndPopup {
    Dialog dialog;
    SessionManager sessionManager;
    OnSubmitClickListnear onSubmitClickListnear;

    public CallEndPopup(Context context) {
        sessionManager = new SessionManager(context);
        dialog = new Dialog(context, R.style.customStyle);
        ItemCallendpopupBinding popupbinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.item_callendpopup, null, false);
        // There is no setCancelable(false) here, so a back press or an outside touch can close the
        // dialog without onSubmit being called.
        dialog.setContentView(popupbinding.getRoot());
        popupbinding.tvCountinue.setOnClickListener(view -> {
            dialog.dismiss();
            // The field is read when the button is tapped, not at construction, so a listener set
            // after the constructor returns still takes effect; it must be set before the user can
            // tap.
            onSubmitClickListnear.onSubmit();
        });
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public OnSubmitClickListnear getOnSubmitClickListnear() {
        return onSubmitClickListnear;
    }

    public void setOnSubmitClickListnear(OnSubmitClickListnear onSubmitClickListnear) {
        this.onSubmitClickListnear = onSubmitClickListnear;
    }

    public interface OnSubmitClickListnear {
        public void onSubmit();
    }
}
