/*
 * Converts a formatted date string into epoch seconds, and turns epoch seconds into a Chinese
 * relative-time label counting months, days, hours or minutes ago.
 */
package com.jaldevex.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 说明：时间乱七八糟的工具
 */
public class DateUtil {

    /**
     * 把时间字符串转成时间戳（精确到秒）
     */
    public static Long getDateToTime(String date, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm";
        }

        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINESE);
        // Parsing is pinned to GMT+8 whatever the device zone is, so the same string yields the
        // same seconds on every device.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date _date = null;
        try {
            _date = sdf.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A parse failure is logged and gives null instead of throwing, and milliseconds are
        // divided by 1000, dropping the remainder.
        return _date == null ? null : _date.getTime() / 1000;
    }

    /**
     * 把时间戳(10位）转换成距今的相对时间描述
     */
    public static String getStandardDate(Long publish) {
        String temp = "";
        try {
            // A null publish throws on unboxing inside the try, so the method returns the empty
            // string.
            long now = System.currentTimeMillis()/1000;
            long diff = now - publish;//差多少秒

            // Months use a fixed 30-day length; e.g. diff 90000 gives months 0 and days 1, so the
            // label is 1天前.
            long months = diff / (30 * 24 * 60 * 60);
            long days = diff / (24 * 60 * 60);
            long hours = (diff - days * 24 * 60 * 60) / (60 * 60);
            // Hours and minutes are the remainders after whole days and hours, so diff 3700 gives
            // hours 1 and minutes 1, but only the largest nonzero unit is shown, here 1小时前; under
            // 60 seconds gives 0分钟前.
            long minutes = (diff - days * 24 * 60 * 60 - hours * 60 * 60) / (60);
            if (months > 0) {
                temp = months + "月前";
            }else{
                if (days > 0) {
                    temp = days + "天前";
                } else {
                    if (hours>0) {
                        temp = hours + "小时前";
                    }else {
                        temp = minutes + "分钟前";
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

        return temp;
    }
}
