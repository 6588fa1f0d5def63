// Stand-in for the Aliyun short-video demo's ImageLoaderImpl (not served by any registry): loadImage(...)
// prepares a Glide request with the options' shape, into(view) runs it.
package com.aliyun.svideo.common.utils.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoaderImpl {

    private RequestBuilder<Drawable> mRequest;

    public ImageLoaderImpl loadImage(Context context, String url, ImageLoaderOptions options) {
        RequestOptions requestOptions = new RequestOptions();
        if (options != null && options.circle) {
            requestOptions = RequestOptions.circleCropTransform();
        } else if (options != null && options.roundCorner && options.radiusDp > 0) {
            int radiusPx = Math.round(options.radiusDp * context.getResources().getDisplayMetrics().density);
            requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners(radiusPx));
        }
        mRequest = Glide.with(context).load(url).apply(requestOptions);
        return this;
    }

    public void into(ImageView imageView) {
        if (mRequest != null) {
            mRequest.into(imageView);
        }
    }
}
