/*
 * RecyclerView adapter that inflates item_categoryitem for each row and writes the category's name
 * into its label. The list passed in is stored, not copied, so changes the caller makes to it show
 * only after a notify call on this adapter. The context is used only for the inflater.
 */
package com.privimex.livevallwithgirl.app.game_h.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.databinding.ItemCategoryitemBinding;
import com.privimex.livevallwithgirl.app.game_h.models.GamesCategories;

import java.util.List;

/**
 * One label per category of a game.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    private final Context context;
    private final List<GamesCategories.CategoryItem> categories;

    public CategoryAdapter(Context context, List<GamesCategories.CategoryItem> categories) {
        this.context = context;
        this.categories = categories;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new CategoryViewHolder(LayoutInflater.from(context).inflate(R.layout.item_categoryitem, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        holder.binding.tvCategory.setText(categories.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // One row per list entry, so an empty list shows no rows.
        return categories.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        ItemCategoryitemBinding binding;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding to the already inflated row resolves its views once per holder. Rebinding a
            // recycled row is then a single setText.
            binding = ItemCategoryitemBinding.bind(itemView);
        }
    }
}
