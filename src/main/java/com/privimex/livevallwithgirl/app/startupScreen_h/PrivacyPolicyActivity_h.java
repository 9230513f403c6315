/*
 * Loads the policy link from the settings saved by the splash screen into a web view; if no
 * settings or no link are stored, the page stays blank.
 */
package com.privimex.livevallwithgirl.app.startupScreen_h;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.commenmodels_h.SettingRoot_h;
import com.privimex.livevallwithgirl.app.databinding.ActivityPrivacyPolicyBinding;

/**
 * Shows the privacy policy page named in the stored settings.
 */
public class PrivacyPolicyActivity_h extends AppCompatActivity {
    ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        // A default WebViewClient keeps navigation inside this view. JavaScript is not enabled
        // here, unlike on the game screen.
        binding.webview.setWebViewClient(new WebViewClient());
        SettingRoot_h.Setting setting = new SessionManager(this).getSettings();
        if (setting != null && setting.getPolicyLink() != null) binding.webview.loadUrl(setting.getPolicyLink());
    }
}
