/*
 * Feeds an image slider one page per path. getCount returns the list size, and onBindViewHolder
 * loads the path at the page's position, showing a placeholder while it loads and if it fails.
 */
package com.privimex.livevallwithgirl.app.user_h.adaptor_h;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.cother.CommenUtils_h;
import com.privimex.livevallwithgirl.app.databinding.ItemPhotoSliderBinding;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

/**
 * Slider adapter over image paths. Each path is resolved through CommenUtils_h.imageUrl before
 * Glide loads it.
 */
public class ImageSliderAdaptor extends SliderViewAdapter<ImageSliderAdaptor.SliderAdapterVH> {

    private List<String> images;
    /**
     * Keeps the caller's list by reference, so changes to it change the page count. The list must
     * be non-null, since its size is logged here.
     */
    public ImageSliderAdaptor(List<String> images){
        Log.d("TAG", "ImageSliderAdaptor: " + images.size());
        this.images = images;

    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // Inflated without a parent, so the root's layout_ attributes from the XML are not applied
        // against one.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_slider, null);

        return new SliderAdapterVH(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {

        // Tying Glide to the item view lets the load follow that view's lifetime. fitCenter keeps
        // the whole image visible inside the page.
        Glide.with(viewHolder.itemView)
                .load(CommenUtils_h.imageUrl(images.get(position)))
                .placeholder(R.drawable.ic_user_place)
                .error(R.drawable.ic_user_place)
                .fitCenter()
                .into(viewHolder.binding.ivAutoImageSlider);

    }

    @Override
    public int getCount() {
        return images.size();
    }

    public class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        ItemPhotoSliderBinding binding;

        public SliderAdapterVH(View itemView) {
            super(itemView);

            binding= ItemPhotoSliderBinding.bind(itemView);

        }
    }

}
