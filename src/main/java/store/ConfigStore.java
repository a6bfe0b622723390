package store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Session configuration cache: clearConfig() drops the cached values, refresh() starts a new generation so that
 * readers know to fetch them again.
 */
public class ConfigStore {
    private static final Map<String, Object> values = new ConcurrentHashMap<>();
    private static volatile int generation;

    public static void clearConfig() {
        values.clear();
    }

    public static void refresh() {
        generation++;
    }

    public static Object get(String key) {
        return values.get(key);
    }

    public static void put(String key, Object value) {
        values.put(key, value);
    }

    public static int getGeneration() {
        return generation;
    }
}
