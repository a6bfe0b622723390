/*
 * Formats with the default locale and wraps one shared Gson instance, turning parse failures into
 * null.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String formatting and JSON (Gson) helpers.
 */
public class QfqStringUtil {

    private static final Gson gson = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device locale, so "%.1f" of 1.5 gives "1,5" under a German locale.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Text made only of whitespace, such as "  ", counts as empty.
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            // Malformed JSON makes Gson throw a RuntimeException, which is caught here, so callers
            // see null both for bad input and for a JSON null.
            return gson.fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
