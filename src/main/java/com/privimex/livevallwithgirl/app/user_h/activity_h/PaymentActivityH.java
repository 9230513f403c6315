/*
 * Sells one coin plan. The plan arrives as JSON in the intent, the server settings are fetched,
 * and a billing processor is started with a key from those settings. Once billing reports ready,
 * the price is shown and the enabled gateways are offered, with one started automatically: a UPI
 * pay intent or a Play in-app purchase. A UPI reply is parsed for a success status, and a Play
 * purchase is consumed; either path then calls the purchase-coin API, saves the returned user and
 * finishes with RESULT_OK. The steps run in a fixed chain: getSetting, setUpPaymentGateways,
 * onBillingInitialized, setUpData, so later steps can read the settings and bp that earlier steps
 * stored.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.commenmodels_h.SettingRoot_h;
import com.privimex.livevallwithgirl.app.commenpopus_h.AleartPopup_h;
import com.privimex.livevallwithgirl.app.databinding.ActivityPaymentBinding;
import com.privimex.livevallwithgirl.app.payumoney_h.AppPreference;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.model_h.PlanRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;
import com.privimex.livevallwithgirl.app.user_h.userutils_h.UserApiCall;
import com.google.gson.Gson;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the billing handler so the BillingProcessor can call back into onBillingInitialized,
 * onProductPurchased and onBillingError.
 */
public class PaymentActivityH extends UserBaseActivity_h implements BillingProcessor.IBillingHandler {
    private static final String TAG = "paymentact";

    ActivityPaymentBinding binding;
    private AppPreference mAppPreference;
    /**
     * These package names serve twice: isAppInstalled checks them, and PayUsingUpi pins the intent
     * to them when paymenttype selects a specific app.
     */
    String PAYTM_PACKAGE_NAME = "net.one97.paytm";
    String GOOGLEPAY_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user";
    String PHONEPAY_PACKAGE_NAME = "com.phonepe.app";
    private PlanRoot.PlanItem plan;

    /**
     * Request code that onActivityResult matches to tell a returning UPI chooser apart from other
     * results.
     */
    private static final int PAY_REQUEST = 1009;

    /**
     * Set by the row click listeners to "UPI" or "GOOGLE", compared against app-specific values in
     * checkPaymentGateways and PayUsingUpi, and sent with the purchase to the server.
     */
    private String paymenttype = "";
    /**
     * Stays empty unless the settings enable UPI with a non-empty id; becomes the payee "pa" in
     * the UPI URI.
     */
    private String serverUpiId = "";
    /**
     * Holds "0" until setUpData copies the plan's rupee price; it is then both shown and sent as
     * the UPI amount.
     */
    private String strprice = "0";
    /**
     * Passed along as the transaction reference argument, but the URI's "tr" value is taken from
     * the clock instead.
     */
    private String orderId = "123321";

    /**
     * Copied from the plan in onCreate; this is the product id handed to bp.purchase.
     */
    private String googleProductId = "";

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, so the
     * exception itself is the false result.
     */
    public static boolean isAppInstalled(Context context, String packageName) {

        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Hashes the string's default-charset bytes with SHA-512 and renders each byte as two
     * lowercase hex digits; byte 0x0a gives "a", padded to "0a", so 64 digest bytes give 128
     * characters. If the algorithm is unavailable, the builder is returned with nothing appended.
     */
    public static String hashCal(String str) {
        byte[] hashseq = str.getBytes();
        StringBuilder hexString = new StringBuilder();
        try {

            final MessageDigest algorithm = MessageDigest.getInstance("SHA-512");
            algorithm.reset();
            algorithm.update(hashseq);
            byte messageDigest[] = algorithm.digest();
            for (final byte aMessageDigest : messageDigest) {
                String hex = Integer.toHexString(0xFF & aMessageDigest);
                if (hex.length() == 1) hexString.append("0");
                hexString.append(hex);
            }
        } catch (final NoSuchAlgorithmException e) {
        }
        return hexString.toString();
    }

    /**
     * True only when a ConnectivityManager exists, there is an active network, and that network
     * reports connected, connecting-or-connected and available.
     */
    public static boolean isInternetAvailabe(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null && info.isConnected() && info.isConnectedOrConnecting() && info.isAvailable()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment);
        mAppPreference = new AppPreference();

        // The plan is passed as JSON. If the extra is missing or parses to null, no settings call
        // or billing setup happens and the screen stays unpopulated.
        String s = getIntent().getStringExtra("plan");
        if (s != null) {
            plan = new Gson().fromJson(s, PlanRoot.PlanItem.class);
            if (plan != null) {
                googleProductId = plan.getGoogleProductKey();
                // The animation acts as a loading indicator and stays up until the settings
                // response arrives.
                binding.animationView.setVisibility(View.VISIBLE);
                getSetting();
            }
        }

    }

    /**
     * Loads the server settings, which decide whether the app is active and which gateways are
     * enabled.
     */
    private void getSetting() {
        Call<SettingRoot_h> callApi =
                RetrofitBuilder.create().getSettings("YOUR_SETTINGS_API_KEY");
        callApi.enqueue(new Callback<SettingRoot_h>() {
            @Override
            public void onResponse(Call<SettingRoot_h> call, Response<SettingRoot_h> response) {

                binding.animationView.setVisibility(View.GONE);
                // Only HTTP 200 is handled. The settings are saved before the active check because
                // setUpPaymentGateways and setUpData read them back from sessionManager.
                if (response.code() == 200) {
                    if (response.body().isStatus() && response.body().getSetting() != null) {
                        sessionManager.saveSettings(response.body().getSetting());
                        if (response.body().getSetting().isIsAppActive()) {
                            setUpPaymentGateways();
                        } else {
                            // Maintenance case: no gateway is set up, and the popup's OK button
                            // closes every activity in the task through finishAffinity.
                            new AleartPopup_h(PaymentActivityH.this,
                                    new AleartPopup_h.OnSubmitClickListnear() {
                                        @Override
                                        public void onClick() {
                                            finishAffinity();
                                        }
                                    }, "This app is under maintenance", "OK");
                        }
                    }
                    binding.animationView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<SettingRoot_h> call, Throwable t) {
                // A network failure only hides the loader; there is no retry, so no payment option
                // is ever shown.
                binding.animationView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The GooglePayId setting is passed as the processor's key. initialize leads to
     * onBillingInitialized, which runs setUpData, so even the UPI path waits for billing to be
     * ready.
     */
    private void setUpPaymentGateways() {
        Log.i(TAG,
                "setUpPaymentGateways: " + sessionManager.getSettings().getGooglePayId());
        bp = new BillingProcessor(PaymentActivityH.this,
                sessionManager.getSettings().getGooglePayId(), this);
        bp.initialize();
    }

    /**
     * Fills the price views, shows the gateway rows the settings allow, wires their clicks and
     * starts one gateway right away.
     */
    private void setUpData() {
        // For example, a plan with rupee 99 and coin 500 shows "500" and "₹99", and "99" later
        // becomes the UPI "am" parameter.
        strprice = String.valueOf(plan.getRupee());
        binding.tvDimonds.setText(String.valueOf(plan.getCoin()));
        binding.tvAmount.setText("₹" + strprice);

        Log.d(TAG, "setUpData: upi enable " + sessionManager.getSettings().isIsUpi());
        Log.d(TAG,
                "setUpData: upi enable id " + sessionManager.getSettings().getUpiId());

        // The UPI row is shown only when UPI is enabled and a payee id exists, since that id is
        // the UPI payee.
        if (sessionManager.getSettings().isIsUpi()
                && !sessionManager.getSettings().getUpiId().isEmpty()) {
            binding.lytupi.setVisibility(View.VISIBLE);
            binding.upiline.setVisibility(View.VISIBLE);
            serverUpiId = sessionManager.getSettings().getUpiId();
            Log.i("TAG", "setUpData: " + serverUpiId);
        }
        if (sessionManager.getSettings().isIsGooglePayId()) {
            binding.lytGooglePlay.setVisibility(View.VISIBLE);
            binding.gpline.setVisibility(View.VISIBLE);
        } else {
            binding.lytGooglePlay.setVisibility(View.GONE);
            binding.gpline.setVisibility(View.GONE);
        }

        // Disabling the row for two seconds keeps rapid taps from launching several pay choosers
        // at once.
        binding.lytupi.setOnClickListener(v -> {
            binding.lytupi.setEnabled(false);
            new Handler().postDelayed(() -> binding.lytupi.setEnabled(true), 2000);
            // "UPI" matches none of the app-specific values in checkPaymentGateways, so its final
            // branch runs and the chooser is not pinned to any app.
            paymenttype = "UPI";
            checkPaymentGateways();
        });


        binding.lytGooglePlay.setOnClickListener(v -> {
            paymenttype = "GOOGLE";
            makeGooglePurchase();
        });


        // Starts a gateway without user action, preferring UPI; after that, the user can tap
        // whichever visible row they want.
        if (sessionManager.getSettings().isIsUpi()) {
            binding.lytupi.performClick();
        } else if (sessionManager.getSettings().isIsGooglePayId()) {
            binding.lytGooglePlay.performClick();
        } else {
            Toast.makeText(this, "No Payment Gateway Available", Toast.LENGTH_SHORT).show();
        }

    }

    private BillingProcessor bp;

    /**
     * Does nothing if billing is not initialized. Otherwise the outcome arrives later in
     * onProductPurchased or onBillingError, which both hide the loader shown here.
     */
    private void makeGooglePurchase() {
        Log.d(TAG, "makeGooglePurchase: " + googleProductId);
        if (bp.isInitialized()) {
            binding.animationView.setVisibility(View.VISIBLE);
            bp.purchase(this, googleProductId);
        }
    }


    /**
     * Every branch builds the same arguments. The named branches differ only in which app must be
     * installed first, and the last branch skips any install check.
     */
    private void checkPaymentGateways() {
        if (paymenttype.equals("logoofpt")) {
            String userBNakeString = getResources().getString(R.string.app_name);
            String merchantId = serverUpiId;
            String transactionRefId = orderId;
            String description = getResources().getString(R.string.app_name);
            String amount = strprice;

            if (isAppInstalled(PaymentActivityH.this, PAYTM_PACKAGE_NAME)) {
                PayUsingUpi(userBNakeString, merchantId, amount, description, transactionRefId,
                        orderId);
            } else {
                Toast.makeText(this, "Paytm App Not Found in Your Device.", Toast.LENGTH_SHORT).show();
            }

        } else if (paymenttype.equals("gpay")) {
            String userBNakeString = getResources().getString(R.string.app_name);
            String merchantId = serverUpiId;
            String transactionRefId = orderId;
            String description = getResources().getString(R.string.app_name);
            String amount = strprice;
            if (isAppInstalled(PaymentActivityH.this, GOOGLEPAY_PACKAGE_NAME)) {
                PayUsingUpi(userBNakeString, merchantId, amount, description, transactionRefId,
                        orderId);
            } else {
                Toast.makeText(this, "Google pay App Not Found in Your Device.",
                        Toast.LENGTH_SHORT).show();
            }

        } else if (paymenttype.equals("phonepay")) {
            String userBNakeString = getResources().getString(R.string.app_name);
            String merchantId = serverUpiId;
            String transactionRefId = orderId;
            String description = getResources().getString(R.string.app_name);
            String amount = strprice;

            if (isAppInstalled(PaymentActivityH.this, PHONEPAY_PACKAGE_NAME)) {
                PayUsingUpi(userBNakeString, merchantId, amount, description, transactionRefId,
                        orderId);
            } else {
                Toast.makeText(this, "Phonepe App Not Found in Your Device.", Toast.LENGTH_SHORT).show();
            }

        } else {
            String userBNakeString = getResources().getString(R.string.app_name);
            String merchantId = serverUpiId;
            String description = getResources().getString(R.string.app_name);
            String amount = strprice;
            String transactionRefId = orderId;
            PayUsingUpi(userBNakeString, merchantId, amount, description, transactionRefId,
                    orderId);

        }
    }

    private void PayUsingUpi(String userBNakeString, String merchantId, String amount,
            String description, String transactionRefId, String orderId) {
        long tmpid = System.currentTimeMillis();

        Uri uri = Uri.parse("upi://pay").buildUpon()
                .appendQueryParameter("pa", merchantId)
                .appendQueryParameter("pn", userBNakeString)
                .appendQueryParameter("tn", description)
                .appendQueryParameter("am", String.valueOf(amount))
                .appendQueryParameter("tr", String.valueOf(tmpid))
                .appendQueryParameter("cu", "INR").build();

        Intent upi = new Intent(Intent.ACTION_VIEW);
        upi.setData(uri);

        // Setting a package limits the chooser to that single app; with no match, every
        // UPI-capable app is offered.
        if (paymenttype.equals("logoofpt")) {
            upi.setPackage(PAYTM_PACKAGE_NAME);
        } else if (paymenttype.equals("gpay")) {
            upi.setPackage(GOOGLEPAY_PACKAGE_NAME);
        } else if (paymenttype.equals("phonepay")) {
            upi.setPackage(PHONEPAY_PACKAGE_NAME);
        }

        // If no installed app can handle the URI, resolveActivity returns null and the tap
        // silently does nothing.
        Intent chooser = Intent.createChooser(upi, "Pay");
        if (chooser.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(chooser, PAY_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The billing processor consumes its own request codes first; only results it does not
        // claim go to the superclass.
        if (!bp.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }

        binding.animationView.setVisibility(View.VISIBLE);
        Log.d("MainActivity", "request code " + requestCode + " resultcode " + resultCode);
        switch (requestCode) {
            case PAY_REQUEST:
                // When offline, the UPI result is not examined at all.
                if (isInternetAvailabe(PaymentActivityH.this)) {
                    if (data != null) {
                        // The UPI app's reply is read from the "response" extra as &-separated
                        // key=value pairs and handed to upiPaymentCheck.
                        String trxt = data.getStringExtra("response");
                        ArrayList<String> dataList = new ArrayList<>();
                        dataList.add(trxt);
                        // A missing reply and the literal text "null" both count as a failed
                        // transaction.
                        if (trxt != null && !trxt.equalsIgnoreCase("null")) {
                            upiPaymentCheck(trxt);
                        } else {
                            Toast.makeText(PaymentActivityH.this, "Transaction failed", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        ArrayList<String> dataList = new ArrayList<>();
                        dataList.add("nothing");
                        Toast.makeText(PaymentActivityH.this, "Transaction not complete", Toast.LENGTH_SHORT).show();
                        binding.animationView.setVisibility(View.GONE);

                    }
                }
                break;
        }
    }

    /**
     * Sends the plan and the payment type to the server. On success, the returned user is stored,
     * and the caller receives RESULT_OK with this activity's own intent before it finishes.
     */
    private void callApiForAddCoin() {
        UserApiCall userApiCall = new UserApiCall(PaymentActivityH.this);
        userApiCall.purchaseCoin(plan, paymenttype,
                new UserApiCall.OnUserAuthApiListner() {
                    @Override
                    public void onSuccess(User user) {
                        Toast.makeText(PaymentActivityH.this, "Purchase Done",
                                Toast.LENGTH_SHORT).show();
                        sessionManager.saveUser(user);
                        sessionManager.getUser().getCoin();
                        binding.animationView.setVisibility(View.GONE);
                        Intent intent = getIntent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        binding.animationView.setVisibility(View.GONE);
                        Toast.makeText(PaymentActivityH.this,
                                "Purchase Fail Please Create Ticket", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Example: "txnId=abc&Status=SUCCESS&responseCode=00" gives status "success" and credits
     * coins. Key and value are compared case-insensitively, a part without "=" marks the payment
     * as cancelled, and a success status wins over that mark.
     */
    void upiPaymentCheck(String upiPaymentDataOperation) {
        Log.e("fdfdfdfd", " dd  " + upiPaymentDataOperation);
        String str = upiPaymentDataOperation;
        String payment_cancel = "";
        String status = "";
        String[] response = str.split("&");
        for (int i = 0; i < response.length; i++) {
            String[] equalStr = response[i].split("=");
            if (equalStr.length >= 2) {
                if (equalStr[0].toLowerCase().equals("Status".toLowerCase())) {
                    status = equalStr[1].toLowerCase();
                }
            } else {
                payment_cancel = "Payment cancelled";
            }
        }

        if (status.equals("success")) {
            //Code to handle successful transaction here.
            Log.d(TAG, "upiPaymentCheck: hve server api call karo   ...................");
            callApiForAddCoin();

        } else if ("Payment cancelled".equals(payment_cancel)) {
            Toast.makeText(this, "payment cancelled by user", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Transaction failed", Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickBack(View view) {
        onBackPressed();
    }

    /**
     * Consuming the purchase lets the same product be bought again, and coins are credited through
     * the same server call the UPI path uses.
     */
    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        Log.d(TAG, "onProductPurchased: ");
        bp.consumePurchase(productId);
        binding.animationView.setVisibility(View.GONE);
        callApiForAddCoin();
    }

    @Override
    public void onPurchaseHistoryRestored() {
        Log.d(TAG, "onPurchaseHistoryRestored: ");
    }

    /**
     * A null error makes getMessage throw before the toast is shown; the catch keeps the callback
     * from crashing.
     */
    @Override
    public void onBillingError(int errorCode, Throwable error) {
        binding.animationView.setVisibility(View.GONE);
        try {
            Log.d(TAG, "onBillingError: " + error.getMessage());
            Toast.makeText(this, "Payment Failed", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only place setUpData is called, so prices and gateway rows appear only after billing is
     * ready.
     */
    @Override
    public void onBillingInitialized() {
        binding.animationView.setVisibility(View.GONE);
        Log.d(TAG, "onBillingInitialized: ");
        setUpData();
    }

    /**
     * bp exists only once the settings allowed setting up gateways, hence the null check before
     * releasing its service connection.
     */
    @Override
    public void onDestroy() {
        if (bp != null) {
            bp.release();
        }
        super.onDestroy();
    }
}
