package com.jaldevex.common.utils;

import java.util.regex.Pattern;

/**
 * Mainland China mobile numbers: 11 digits, starting with 1 and a second digit from 3 to 9.
 */
public class PhoneNumberCheck {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean mobileCheck(String number) {
        return number != null && MOBILE.matcher(number).matches();
    }
}
