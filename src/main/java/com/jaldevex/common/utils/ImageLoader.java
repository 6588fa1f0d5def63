/*
 * Wraps Glide to load URLs, resource ids and bitmaps into ImageViews with placeholders, center
 * cropping and rounded or circular shapes. Most methods start from getRequestOptions, which skips
 * the memory cache and uses automatic disk caching, then stack a shape transform on top. loadImage
 * and loadCircleImage instead use plain Glide with fixed corner radii. splitUrl separately maps an
 * image URL to a file path under the image directory from Constant.
 */
package com.jaldevex.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jaldevex.common.R;
import com.jaldevex.common.common.CommonApp;
import com.jaldevex.common.common.Constant;
import com.jaldevex.common.common.GlideApp;

public class ImageLoader {

    /**
     * Every request built with this flag skips the memory cache, so each display decodes again
     * from disk or network.
     */
    private static final boolean SKIP_MEMORY_CACHE = true;

    public static void display(String url, ImageView imageView) {
        // Delegates with placeholder id 0, the same default the other short overloads pass.
        display(url, imageView, 0);
    }

    /**
     * Shared base options: no memory cache, the given placeholder, center crop and automatic disk
     * strategy; callers apply any shape transform after these.
     */
    private static RequestOptions getRequestOptions(int id) {
        return RequestOptions.skipMemoryCacheOf(SKIP_MEMORY_CACHE)
                .placeholder(id)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    }

    public static void round(Context context, String url, ImageView view, int id,
                             int width, int height) {
        // Decodes at twice the requested width and height in RGB_565, which uses two bytes per
        // pixel; e.g. 100 by 80 requests a 200 by 160 target.
        RequestOptions options = RequestOptions.skipMemoryCacheOf(SKIP_MEMORY_CACHE)
                .placeholder(id)
                .format(DecodeFormat.PREFER_RGB_565)
                .override(width * 2, height * 2);

        // Disk strategy ALL caches both the source data and the transformed result; the options
        // applied afterwards keep skipping the memory cache.
        GlideApp.with(context).asDrawable()
                .load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(options)
                .into(view);
    }

    /**
     * Loads a drawable resource id with the default rectangular placeholder.
     */
    public static void display(int id, ImageView imageView) {
        GlideApp.with(CommonApp.getInstance()).asDrawable()
                .load(id)
                .apply(getRequestOptions(R.mipmap.icon_prestrain))
                .into(imageView);
    }

    public static void display(String url, ImageView imageView, int id) {
        GlideApp.with(CommonApp.getInstance()).asDrawable()
                .load(url)
                .apply(getRequestOptions(id))
                .into(imageView);
    }

    public static void display(Bitmap bitmap, ImageView imageView) {
        GlideApp.with(CommonApp.getInstance()).asDrawable()
                .load(bitmap)
                .apply(getRequestOptions(R.mipmap.icon_prestrain))
                .into(imageView);
    }

    public static void displayRound(String url, int radius, ImageView imageView) {
        displayRound(url, radius, imageView, 0);
    }

    public static void displayRound(String url, int radius, ImageView imageView, int id) {

        // The radius goes to GlideRoundedCornersTransform with every corner rounded, applied on
        // top of the base options.
        GlideApp.with(CommonApp.getInstance()).asDrawable()
                .load(url)
                .apply(getRequestOptions(id))
                .apply(RequestOptions
                        .bitmapTransform(new GlideRoundedCornersTransform(CommonApp.getInstance(), radius, GlideRoundedCornersTransform.CornerType.ALL)))
                .into(imageView);
    }

    public static void displayRound(int resId, int radius, ImageView imageView) {
        displayRound(resId, radius, imageView, 0);
    }

    public static void displayRound(int resId, int radius, ImageView imageView, int id) {

        GlideApp.with(CommonApp.getInstance()).asDrawable()
                .load(resId)
                .apply(getRequestOptions(id))
                .apply(RequestOptions
                        .bitmapTransform(new GlideRoundedCornersTransform(CommonApp.getInstance(), radius, GlideRoundedCornersTransform.CornerType.ALL)))
                .into(imageView);
    }

    /**
     * This overload has no placeholder and keeps the memory cache, rounding with Glide's
     * RoundedCorners at the given override size.
     */
    public static void displayRound(String url, int radius, ImageView imageView, int width, int height) {

        GlideApp.with(CommonApp.getInstance()).asDrawable()
                .load(url)
                .apply(RequestOptions
                        .bitmapTransform(new RoundedCorners(radius))
                        .override(width, height))
                .into(imageView);
    }

    public static void displayRoundCrop(String url, int radius, ImageView imageView) {
        displayRoundCrop(url, radius, imageView, 0);
    }

    /**
     * Same base options, but shaped by GlideRoundTransform with the given radius.
     */
    public static void displayRoundCrop(String url, int radius, ImageView imageView, int id) {

        GlideApp.with(CommonApp.getInstance()).asDrawable()
                .load(url)
                .apply(getRequestOptions(id))
                .apply(RequestOptions
                        .bitmapTransform(new GlideRoundTransform(radius)))
                .into(imageView);
    }

    public static void displayCircle(String url, ImageView imageView) {

        // Circular loads use the circle placeholder and Glide's CircleCrop.
        GlideApp.with(CommonApp.getInstance()).asDrawable()
                .load(url)
                .apply(getRequestOptions(R.mipmap.icon_prestrain_circle))
                .apply(RequestOptions
                        .bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    public static void displayCircle(int id, ImageView imageView) {

        GlideApp.with(CommonApp.getInstance()).asDrawable()
                .load(id)
                .apply(getRequestOptions(R.mipmap.icon_prestrain_circle))
                .apply(RequestOptions
                        .bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    /**
     * 加载图片(带图模式）
     * @param img img
     */
    public static void loadImage(String url,ImageView img){

        // SPUtils.getBoolean with key "image" and default false picks the corner radius: 48 px
        // when true, 36 px otherwise; a null view loads nothing.
        if (SPUtils.getBoolean("image",false)&&img!=null){
            RequestOptions roundOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new RoundedCorners(48));
            Glide.with(CommonApp.getInstance())
                    .load(url)
                    .apply(roundOptions)
                    .into(img);
        } else if (img!=null) {
            RequestOptions roundOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new RoundedCorners(36));
            Glide.with(CommonApp.getInstance())
                    .load(url)
                    .apply(roundOptions)
                    .into(img);
        }
    }

    /**
     * 加载头像
     * @param url url
     * @param img img
     */
    public static void loadCircleImage(String url,ImageView img){

        if (img!=null){
            // Rounds corners by 60 px after center crop, so the result is a circle only when the
            // bitmap is a square at most 120 px across, and a rounded square when larger.
            RequestOptions roundOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new RoundedCorners(60));
            Glide.with(CommonApp.getInstance())
                    .load(url)
                    .apply(roundOptions)
                    .into(img);
        }
    }

    /**
     * 将图片url拆分成基础地址、文件名和本地保存路径
     * @param url source
     * @return String[0] baseUrl  String[1] imgName  String[2] path
     */
    public static String[] splitUrl(String url){
        String[] str = new String[3];
        // Splits after the last slash: for "a/b/c.png" end is 4, giving "a/b/", "c.png" and the
        // image directory plus "/c.png"; with no slash end is 0, so the base is empty and the name
        // is the whole string.
        int end = url.lastIndexOf("/")+1;

        String baseUrl = url.substring(0,end);
        String imgName = url.substring(end,url.length());
        String path = Constant.PATH_IMGS + "/" + imgName;
        str[0] = baseUrl;
        str[1] = imgName;
        str[2] = path;
        return str;
    }

    /**
     * Cancels any pending load for the view through the request manager of the given context.
     */
    public static void clear(Context context, ImageView view) {
        GlideApp.with(context).clear(view);
    }
}
