/*
 * Glide transformation that centre-crops to the requested size and then paints the crop through a
 * clamped BitmapShader along a rounded-rect path onto a pooled ARGB_8888 bitmap. Pixels outside
 * the rounded corners are left undrawn. equals, hashCode and updateDiskCacheKey all use the pixel
 * radius and the corner type, so Glide's memory and disk caches keep differently rounded results
 * apart.
 */
package com.jaldevex.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Centre-crops the image, then rounds the corners that cornerType names by radius dp (converted
 * with the context's density).
 */
public class GlideRoundedCornersTransform extends BitmapTransformation {

    public enum CornerType {
        ALL,
        TOP,
        BOTTOM,
        LEFT,
        RIGHT
    }

    private static final String ID = "com.jaldevex.common.utils.GlideRoundedCornersTransform";

    private final float radius;
    private final CornerType cornerType;

    public GlideRoundedCornersTransform(Context context, float radius, CornerType cornerType) {
        // dp become px once here. For example, 8 dp at density 3 gives 24 px. The stored value
        // therefore depends on the device, and the cache key includes it.
        this.radius = radius * context.getResources().getDisplayMetrics().density;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // Alpha is enabled so the corner areas the path does not cover can be transparent instead
        // of opaque.
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radii(), Path.Direction.CW);
        canvas.drawPath(path, paint);
        return result;
    }

    /**
     * Radii in Path order: top-left, top-right, bottom-right, bottom-left, each as an x,y pair.
     */
    private float[] radii() {
        float tl = 0, tr = 0, br = 0, bl = 0;
        switch (cornerType) {
            case TOP:
                tl = tr = radius;
                break;
            case BOTTOM:
                bl = br = radius;
                break;
            case LEFT:
                tl = bl = radius;
                break;
            case RIGHT:
                tr = br = radius;
                break;
            // Reached only by ALL, which rounds every corner.
            default:
                tl = tr = br = bl = radius;
                break;
        }
        // Each corner gets an equal x,y pair, so corners are circular arcs. For example, TOP with
        // 24 px gives {24,24,24,24,0,0,0,0}.
        return new float[]{tl, tl, tr, tr, br, br, bl, bl};
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideRoundedCornersTransform)) {
            return false;
        }
        GlideRoundedCornersTransform other = (GlideRoundedCornersTransform) o;
        return other.radius == radius && other.cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // The hash uses the ordinal, as the disk key does, so reordering CornerType changes both
        // the hash and the keys of entries already cached.
        return (ID.hashCode() * 31 + Float.floatToIntBits(radius)) * 31 + cornerType.ordinal();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // Eight bytes: four for the float radius and four for the int ordinal.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(radius).putInt(cornerType.ordinal()).array());
    }
}
