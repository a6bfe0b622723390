package registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Page classes under their string keys (for example "native_netflow_monitor"). A later register
 * under the same key replaces the earlier class.
 */
public class PageRegistry {

    private static final Map<String, Class<?>> PAGES = new HashMap<>();

    public static synchronized void register(String key, Class<?> pageClass) {
        PAGES.put(key, pageClass);
    }

    public static synchronized Class<?> get(String key) {
        return PAGES.get(key);
    }
}
