package com.jaldevex.common.richeditor;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Formats JSON text for reading.
 */
public class JsonUtil {

    /**
     * Returns json re-indented with two spaces a level. Text that is not JSON comes back
     * unchanged.
     */
    public String getFormatJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            return new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().serializeNulls().create().toJson(element);
        } catch (RuntimeException e) {
            return json;
        }
    }
}
