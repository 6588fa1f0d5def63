/*
 * Clickable link span tagged with the block-URL key. A tap runs the standard link handling first,
 * then passes the span's URL to an optional callback.
 */
package com.elririx.richeditor.span;

import android.os.Parcel;
import android.text.style.URLSpan;
import android.view.View;

import com.elririx.richeditor.enumtype.RichTypeEnum;

/**
 * URL类型Span
 */

public class UrlSpan extends URLSpan implements IBlockSpan {

    public UrlSpan(String url, UrlCallback callback) {
        super(url);
        type = RichTypeEnum.BLOCK_URL;
        cb = callback;
    }

    /**
     * A span rebuilt from a parcel has a null type and a null callback.
     */
    public UrlSpan(Parcel parcel) {
        super(parcel);
    }

    UrlCallback cb;

    String type;

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void onClick(View widget) {
        super.onClick(widget);
        if (cb != null) {
            cb.callback(getURL());
        }
    }
}
