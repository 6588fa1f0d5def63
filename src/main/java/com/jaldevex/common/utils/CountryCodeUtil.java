/*
 * Maps a two-letter country code to a dialling code through a fixed table. The SIM's country is
 * tried first and the default locale's country second.
 */
package com.jaldevex.common.utils;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Dialling code of the SIM's country (or, without a SIM, of the locale's country). Countries
 * outside the table, and no country at all, give "86".
 */
public class CountryCodeUtil {

    private static final Map<String, String> CODES = new HashMap<>();

    static {
        // Values need not be unique: US and CA both map to "1".
        CODES.put("CN", "86");
        CODES.put("HK", "852");
        CODES.put("MO", "853");
        CODES.put("TW", "886");
        CODES.put("US", "1");
        CODES.put("CA", "1");
        CODES.put("GB", "44");
        CODES.put("JP", "81");
        CODES.put("KR", "82");
        CODES.put("SG", "65");
        CODES.put("MY", "60");
        CODES.put("AU", "61");
        CODES.put("DE", "49");
        CODES.put("FR", "33");
    }

    public static String GetCountryZipCode(Context context) {
        String iso = null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            iso = tm.getSimCountryIso();
        }
        // The SIM country comes back empty when there is no SIM or it cannot be read, which is
        // when the locale is used instead.
        if (TextUtils.isEmpty(iso)) {
            iso = Locale.getDefault().getCountry();
        }
        // getSimCountryIso returns lowercase codes such as "gb", so the code is uppercased to
        // match the keys. Locale.US keeps that case change the same on every device.
        String code = iso == null ? null : CODES.get(iso.toUpperCase(Locale.US));
        return code == null ? "86" : code;
    }
}
