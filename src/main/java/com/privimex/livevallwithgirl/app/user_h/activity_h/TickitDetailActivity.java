/*
 * Decodes the ticket passed as JSON in the "tickit" extra and fills the detail views from it once
 * in onCreate; nothing is reloaded later.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ActivityTickitDetailBinding;
import com.privimex.livevallwithgirl.app.user_h.model_h.TickitRoot;
import com.google.gson.Gson;

/**
 * One ticket ("tickit" = TickitRoot.ViewTicketItem JSON), shown as the ticket list shows it plus the
 * message and contact.
 */
public class TickitDetailActivity extends UserBaseActivity_h {
    ActivityTickitDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tickit_detail);
        // Callers must put the ticket JSON in "tickit"; every line below reads from this decoded
        // item.
        TickitRoot.ViewTicketItem tikit = new Gson().fromJson(getIntent().getStringExtra("tickit"), TickitRoot.ViewTicketItem.class);

        binding.tvTitle.setText(tikit.getTitle());
        binding.tvId.setText("ID: " + tikit.getTicketID());
        binding.tvtime.setText(tikit.getDate());
        binding.tvMessage.setText(tikit.getMessage());
        binding.tvContact.setText(tikit.getContact());
        // The badge text follows isIsOpen, and only the second branch also recolors the
        // background; in the first branch the layout's own color stays.
        if (tikit.isIsOpen()) {
            binding.status.setText("SOLVED");
        } else {
            binding.status.setText("OPEN");
            binding.status.setBackgroundColor(ContextCompat.getColor(this, R.color.litegreen));
        }
        // The image field holds a path that is appended to the host base; a null path leaves the
        // image view as the layout draws it.
        if (tikit.getImage() != null) {
            Glide.with(this).load("https://app-host.example/" + tikit.getImage()).centerCrop().into(binding.imageview);
        }
        binding.back.setOnClickListener(v -> onBackPressed());
    }
}
