package registry;

import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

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

    /**
     * A tab module showing the page registered under key, or null when none is (the module
     * factory's fallback).
     */
    public static IQfqModule createModule(String key) {
        Class<?> pageClass = get(key);
        if (pageClass == null || !Fragment.class.isAssignableFrom(pageClass)) {
            return null;
        }
        return new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                try {
                    return (Fragment) pageClass.newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("page " + key, e);
                }
            }
        };
    }
}
