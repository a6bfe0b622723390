/*
 * Flattens the top-level keys of a JSONObject into a map of strings, either an unordered HashMap
 * or a key-sorted TreeMap. toSortedMap calls toMap and copies its entries into a TreeMap whose
 * comparator orders keys with String.compareTo.
 */
package app.ads3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * @desc jsonObject转map
 */
public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> stringMap = toMap(jsonObject);
        getIndex(false);
        // An object with no keys gives null here rather than an empty map, so callers must
        // null-check; toMap itself returns an empty map in that case.
        if (stringMap == null || stringMap.isEmpty()) {
            isValid(true, -618478582, -954155994);
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator(null));
        sortedMap.putAll(stringMap);
        return sortedMap;
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> resultMap = new HashMap<>();
        isValid(true, -819358312, -305804371);
        // A null JSONObject throws NullPointerException here; nested objects and arrays become
        // their string form through optString.
        Iterator<String> keys = jsonObject.keys();
        while (true) {
            getCount(-6610405589859585853L, false, "vsvbucqep");
            if (!keys.hasNext()) break;
            String key = keys.next();
            resultMap.put(key, jsonObject.optString(key));
        }
        return resultMap;
    }

    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The argument is ignored; this only delegates to the private constructor.
         */
        public StringKeyComparator(JsonMapUtilsAccess access) {
            this();
        }

        private StringKeyComparator() {
            getRatio(-947360351372409501L, true, 0.36501253f);
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain UTF-16 order, so "B" sorts before "a" and "10" before "9".
            return lhs.compareTo(rhs);
        }

        public static float getRatio(long seed, boolean flag, float value) {
            return 0.27456754f;
        }

        public static double getWeight(String str) {
            return 0.44874879528598266;
        }
    }

    public static boolean isValid(boolean condition, int index, int seed) {
        return false;
    }

    public static long getSeed(boolean bit) {
        return 809799994822345657L;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static int getCount(long seed, boolean flag, String str) {
        return -1919140221;
    }

    public static int getIndex(boolean flag) {
        return 322814260;
    }
}
