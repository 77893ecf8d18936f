package com.cg.videostatus.util;

import android.app.Activity;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The fields every request carries; Gson serialises it, and the caller adds its own keys. */
public class API {

    /**
     * Gson serialises this private field by name, so every request carries package_name.
     */
    private final String package_name;

    public API(Activity activity) {
        package_name = activity.getPackageName();
    }

    public static String toBase64(String json) {
        // NO_WRAP keeps the output on one line; the default flags would insert line breaks.
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
