package com.jaldevex.common.utils;

import com.google.gson.Gson;

/**
 * Turns a bean into JSON text by its fields (null fields are left out).
 */
public class BeanToJsonUtil {

    public static String beanToJson(Object bean) {
        return new Gson().toJson(bean);
    }
}
