/*
 * Shows one category's games as a list fetched by category id, and opens
 * GamesDescriptionActivity_h with the tapped game as JSON under "model". The category comes from
 * the constructor or, after recreation, from the "category" argument. onCreateView inflates the
 * layout, resolves the category, and starts the request only for a non-empty id. A successful
 * response builds a new GamesAdapter, fills it and attaches the click handler.
 */
package com.privimex.livevallwithgirl.app.game_h;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.FragmentGameBinding;
import com.privimex.livevallwithgirl.app.game_h.adapter.GamesAdapter;
import com.privimex.livevallwithgirl.app.game_h.models.CategoryWiseGame;
import com.privimex.livevallwithgirl.app.game_h.models.GamesCategories;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GamesFragment_h extends Fragment {
    FragmentGameBinding binding;
    Intent intent;
    private boolean isitemclick = false;
    GamesAdapter gamesAdapter;
    private CategoryWiseGame.GameItem gameItemthis;
    private Handler handler;
    private Runnable runnable;

    public GamesFragment_h() {
    }

    /**
     * categoryItem must be set before onCreateView, which reads it directly. The no-argument
     * constructor, which the system uses to recreate the page, leaves it null, so onCreateView
     * reads it back from the arguments that the other constructor sets.
     */
    private GamesCategories.CategoryItem categoryItem;

    public GamesFragment_h(GamesCategories.CategoryItem categoryItem) {
        this.categoryItem = categoryItem;
        // A JSON copy goes into the arguments so the category survives recreation through the
        // no-argument constructor.
        Bundle args = new Bundle();
        args.putString("category", new Gson().toJson(categoryItem));
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game, container, false);
        if (categoryItem == null) {
            // The arguments hold the JSON written by the other constructor under "category";
            // requireArguments throws if no arguments were set at all.
            categoryItem = new Gson().fromJson(requireArguments().getString("category"), GamesCategories.CategoryItem.class);
        }
        // A null or empty id means no request, so the list stays empty.
        if (categoryItem.getId() != null && !categoryItem.getId().isEmpty()) {
            getallgames();
        }
        return binding.getRoot();
    }


    public void getallgames() {
        binding.progressbar.setVisibility(View.VISIBLE);
        // getallgames is public and may be called on its own; a null id returns before any request
        // is made.
        if (categoryItem.getId() == null)
            return;
        Call<CategoryWiseGame> call = RetrofitBuilder.getgamebox().
                getAllGames("YOUR_GAME_API_KEY", categoryItem.getId());
        call.enqueue(new Callback<CategoryWiseGame>() {
            @Override
            public void onResponse(Call<CategoryWiseGame> call, Response<CategoryWiseGame> response) {
                // Only status 200 fills the list; other codes leave the list and progress bar as
                // they are.
                if (response.code() == 200) {
                    binding.progressbar.setVisibility(View.GONE);
                    gamesAdapter = new GamesAdapter();
                    // Each successful response makes a fresh adapter, so a repeat call replaces
                    // the list instead of appending to it.
                    binding.freegameRecycler.setAdapter(gamesAdapter);
                    gamesAdapter.addData(response.body().getGame());
                    gamesAdapter.setOngameclick(new GamesAdapter.Ongameclick() {
                        @Override
                        public void onclick(CategoryWiseGame.GameItem gameItem) {
                            Log.d("gamefrag", "ad click : fraggame ");
                            gameItemthis = gameItem;
                            // getActivity supplies the Context for the Intent, since a Fragment is
                            // not one itself.
                            intent = new Intent(getActivity(), GamesDescriptionActivity_h.class);
                            intent.putExtra("model", new Gson().toJson(gameItemthis));
                            startActivity(intent);

                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<CategoryWiseGame> call, Throwable t) {
                // A network failure hides the progress bar and leaves the list empty.
                binding.progressbar.setVisibility(View.GONE);
            }
        });

    }
}
