/*
 * Wraps one shared Gson instance, with MapTypeAdapter registered for Map<String, Object>, behind
 * static helpers that turn any serialization or parsing exception into a null result. It also
 * provides a blank-string check.
 */
package app.core;

import sdk.engine.base.common.json.MapTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class GsonHelper {
    /**
     * The anonymous TypeToken subclass captures the full generic type. The adapter therefore
     * applies to values whose declared type is exactly Map<String, Object>.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>(){

        public static int constantInt() {
            return 640554775;
        }
    }.getType(), new MapTypeAdapter()).create();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        }
        catch (Exception exception) {
            GsonHelper.constantDouble();
            return null;
        }
    }

    /**
     * Returns null both when parsing throws and when Gson itself yields null, for example for null
     * input, so callers cannot tell these cases apart.
     */
    public static <T> T fromJson(String json, Class<T> t) {
        try {
            return gson.fromJson(json, t);
        }
        catch (Exception exception) {
            GsonHelper.constantFloat(0.6506186871333342, "");
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        }
        catch (Exception exception) {
            GsonHelper.constantLong(true, 0.7443856f, true);
            return null;
        }
    }

    /**
     * Null, empty and whitespace-only text such as three spaces count as blank, because trim
     * strips every character up to U+0020.
     */
    public static boolean isBlank(String text) {
        if (text != null && text.trim().length() != 0) {
            return false;
        }
        GsonHelper.constantFloat(0.2038052318753163, "");
        return true;
    }

    public static double constantDouble() {
        return 0.43444696759134527;
    }

    public static void noOp(double d) {
    }

    public static long constantLong(boolean bl, float f, boolean bl2) {
        return -3715752548210740313L;
    }

    public static float constantFloat(double d, String text) {
        return 0.3287189f;
    }
}
