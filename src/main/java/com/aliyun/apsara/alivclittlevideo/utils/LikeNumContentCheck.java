package com.aliyun.apsara.alivclittlevideo.utils;

import android.text.TextUtils;

/**
 * Decides whether a like count text can be stepped by one locally.
 */
public class LikeNumContentCheck {

    /**
     * Returns false when the text is a plain integer count ("0", "12", "999") or the "赞" label,
     * so the caller may add or remove one like locally. Returns true for any other text, such as
     * an abbreviated large count ("1.2w", "3千") or an empty value: the caller then keeps the
     * text as the server sent it and only changes the icon.
     */
    public static boolean isOverThousand(String likeNum) {
        if (TextUtils.isEmpty(likeNum)) {
            return true;
        }
        if ("赞".equals(likeNum)) {
            return false;
        }
        for (int i = 0; i < likeNum.length(); i++) {
            if (!Character.isDigit(likeNum.charAt(i))) {
                return true;
            }
        }
        return likeNum.length() > 9;
    }
}
