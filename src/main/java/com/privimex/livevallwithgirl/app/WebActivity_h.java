/*
 * Shows a full-screen WebView that loads the URL from the "website" intent extra with JavaScript
 * enabled. Without the extra, the view stays blank.
 */
package com.privimex.livevallwithgirl.app;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.databinding.ActivityWebBinding;

/**
 * Shows the page given in the "website" extra.
 */
public class WebActivity_h extends AppCompatActivity {
    ActivityWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView rather than passing them to
        // another app.
        binding.webview.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("website");
        if (url != null) binding.webview.loadUrl(url);
    }
}
