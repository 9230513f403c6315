// Stand-in for the anjlab in-app billing library (com.anjlab.android.iab.v3.BillingProcessor),
// with only the members PaymentActivityH calls. It initializes and answers unpaid: every purchase
// ends in onBillingError (user cancelled). Only a test's own call, payNextPurchaseForTest, makes
// the next purchase complete through onProductPurchased. No store is reached.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class BillingProcessor {
    private static final int USER_CANCELLED = 1;
    private static boolean payNextPurchase;

    public interface IBillingHandler {
        void onProductPurchased(String productId, TransactionDetails details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    private final IBillingHandler handler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean initialized;

    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        this.handler = handler;
    }

    /** Test-only: the next purchase of any processor is paid. */
    public static void payNextPurchaseForTest() {
        payNextPurchase = true;
    }

    public void initialize() {
        mainHandler.post(() -> {
            initialized = true;
            handler.onBillingInitialized();
        });
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean purchase(Activity activity, String productId) {
        boolean paid = payNextPurchase;
        payNextPurchase = false;
        mainHandler.post(() -> {
            if (paid) {
                handler.onProductPurchased(productId, new TransactionDetails());
            } else {
                handler.onBillingError(USER_CANCELLED, new Exception("Purchase cancelled"));
            }
        });
        return true;
    }

    public boolean consumePurchase(String productId) {
        return true;
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void release() {
        initialized = false;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
