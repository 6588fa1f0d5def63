package com.aliyun.apsara.alivclittlevideo.utils;

import com.aliyun.apsara.alivclittlevideo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Frame lists for the like and follow animations of the feed. Each entry is a drawable id; an
 * animator steps through the indices 0 to size - 1.
 */
public class LittleIconUtil {
    private static List<Integer> sLikeAnim;
    private static List<Integer> sFollowAnim;

    /**
     * From the unliked heart to the liked one.
     */
    public static List<Integer> getArrLikeAnim() {
        if (sLikeAnim == null) {
            List<Integer> list = new ArrayList<>();
            list.add(R.mipmap.icon_un_check_like);
            list.add(R.mipmap.icon_little_like_39);
            sLikeAnim = Collections.unmodifiableList(list);
        }
        return sLikeAnim;
    }

    /**
     * The add-follow button frames; after the last one the adapter shrinks the button away.
     */
    public static List<Integer> getArrFollowAnim() {
        if (sFollowAnim == null) {
            List<Integer> list = new ArrayList<>();
            list.add(R.mipmap.icon_little_add_follow_01);
            sFollowAnim = Collections.unmodifiableList(list);
        }
        return sFollowAnim;
    }
}
