/*
 * Enables JavaScript and DOM storage in the layout's web view and loads the URL from the "gameurl"
 * extra if one was passed; the back control performs an ordinary back press.
 */
package com.privimex.livevallwithgirl.app.game_h;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ActivityPlayGameBinding;

/**
 * Plays the game at the "gameurl" extra in a web view.
 */
public class PlayGameActivity_h extends AppCompatActivity {
    ActivityPlayGameBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_play_game);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps links opening inside this web view instead of handing them
        // to another app.
        binding.webview.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("gameurl");
        // Without the extra the web view stays blank.
        if (url != null) binding.webview.loadUrl(url);
    }

    public void onClickBack(View view) {
        onBackPressed();
    }
}
