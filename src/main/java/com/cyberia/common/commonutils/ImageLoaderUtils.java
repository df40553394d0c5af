/*
 * Two static helpers each build one Glide request from a url and hand it to an ImageView. They
 * differ only in the options: one rounds the corners, the other keeps no cached copy.
 */
package com.cyberia.common.commonutils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images into views with Glide; the placeholder shows while loading and when the url is
 * missing or fails.
 */
public class ImageLoaderUtils {

    /**
     * The corner radius is 10 pixels, applied to the loaded bitmap.
     */
    public static void displayCor(Context context, ImageView imageView, String url, int placeholder) {
        Glide.with(context).load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(10))
                        .placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * skipMemoryCache and DiskCacheStrategy.NONE make every call fetch the url again rather than
     * reuse an earlier copy.
     */
    public static void displayNoCache(Context context, ImageView imageView, String url, int placeholder) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder)
                        .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(imageView);
    }
}
