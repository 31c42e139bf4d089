package com.solnenor.com.utils;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solnenor.com.R;

/**
 * Image loading for the layouts (the binding classes call these directly).
 */
public class BindingAdapters {

    @BindingAdapter("image_url")
    public static void loadImage(ImageView view, String url) {
        Glide.with(view)
                .load(url)
                .apply(new RequestOptions().placeholder(R.drawable.placeholder_image).error(R.drawable.placeholder_image))
                .into(view);
    }

    @BindingAdapter("profile_url")
    public static void loadProfileImage(ImageView view, String url) {
        Glide.with(view)
                .load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.placeholder_profile).error(R.drawable.placeholder_profile))
                .into(view);
    }

    /**
     * The image is decoded at 24 x 24 px and stretched over the view, which leaves only a soft
     * blur of its colours (a backdrop).
     */
    @BindingAdapter("blur_url")
    public static void loadBlurImage(ImageView view, String url) {
        Glide.with(view)
                .load(url)
                .apply(new RequestOptions().override(24, 24).centerCrop().placeholder(R.drawable.placeholder_image).error(R.drawable.placeholder_image))
                .into(view);
    }
}
