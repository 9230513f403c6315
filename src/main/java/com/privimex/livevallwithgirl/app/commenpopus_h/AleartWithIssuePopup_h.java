/*
 * Shows a non-cancellable dialog with a title, a continue button labelled by the caller and a
 * second button that opens ComplainActivity. The dialog is shown from the constructor. Continue
 * closes it and calls onClick. The ticket button closes it and starts ComplainActivity with an
 * isHost extra copied from the constructor argument.
 */
package com.privimex.livevallwithgirl.app.commenpopus_h;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.databinding.ItemAleartwithissuepopupBinding;
import com.privimex.livevallwithgirl.app.user_h.activity_h.ComplainActivity;

public class AleartWithIssuePopup_h {
    Dialog dialog;
    SessionManager sessionManager;

    public AleartWithIssuePopup_h(Context context, OnSubmitClickListnear onSubmitClickListnear, String title, String btnname, boolean isHost) {
        sessionManager = new SessionManager(context);
        dialog = new Dialog(context, R.style.customStyle);
        ItemAleartwithissuepopupBinding popupbinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.item_aleartwithissuepopup, null, false);
        dialog.setCancelable(false);
        dialog.setContentView(popupbinding.getRoot());

        popupbinding.tvName.setText(title);
        popupbinding.tvCountinue.setText(btnname);
        popupbinding.tvCountinue.setOnClickListener(view -> {
            dialog.dismiss();
            onSubmitClickListnear.onClick();
        });
        // The dialog is shown before the ticket button's listener is attached; both steps run in
        // this constructor on the same thread, so the listener is in place before any tap is
        // handled.
        if (context != null) {
            if (!dialog.isShowing())
                dialog.show();
        }

        popupbinding.btnNewTickit.setOnClickListener(view -> {
            dialog.dismiss();
            // Both branches start the same activity and differ only in the isHost extra, so the
            // extra always equals the isHost argument.
            if (isHost) {
                context.startActivity(new Intent(context, ComplainActivity.class).putExtra("isHost", true));
            } else {
                context.startActivity(new Intent(context, ComplainActivity.class).putExtra("isHost", false));
            }

        });
    }

    public interface OnSubmitClickListnear {
        public void onClick();
    }
}
