/*
 * Hosts BoardFragment_h in R.id.container; the back control performs an ordinary back press.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ActivityBoardBinding;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.BoardFragment_h;

/**
 * Leaderboard screen opened from Home; BoardFragment_h does all the work.
 */
public class BoardActivity extends UserBaseActivity_h {
    ActivityBoardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_board);
        // Only on a fresh start. After recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new BoardFragment_h()).commit();
        }
    }

    public void onClickBack(View view) {
        onBackPressed();
    }
}
