package com.privimex.livevallwithgirl.app.commenpopus_h;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemPrivacypopupBinding;

/**
 * Privacy consent dialog. It cannot be cancelled by back or an outside tap, so the caller always
 * gets onAccept or onDeny; the policy text opens the policy through privacyLcick.
 */
public class PrivacyPopup {
    Dialog dialog;

    public PrivacyPopup(Context context, OnSubmitClickListnear onSubmitClickListnear) {
        dialog = new Dialog(context, R.style.customStyle);
        ItemPrivacypopupBinding popupbinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.item_privacypopup, null, false);
        dialog.setCancelable(false);
        dialog.setContentView(popupbinding.getRoot());

        popupbinding.tvCountinue.setOnClickListener(view -> {
            dialog.dismiss();
            onSubmitClickListnear.onAccept();
        });
        popupbinding.tvCencel.setOnClickListener(view -> {
            dialog.dismiss();
            onSubmitClickListnear.onDeny();
        });
        popupbinding.textview.setOnClickListener(view -> onSubmitClickListnear.privacyLcick());
        dialog.show();
    }

    public interface OnSubmitClickListnear {
        void onAccept();

        void onDeny();

        void privacyLcick();
    }
}
