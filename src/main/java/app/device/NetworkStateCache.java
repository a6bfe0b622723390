package app.device;

import java.lang.reflect.Method;

/** Reads system properties (android.os.SystemProperties, which apps reach only by reflection). */
public class NetworkStateCache {

    private static final NetworkStateCache INSTANCE = new NetworkStateCache();

    public static NetworkStateCache getInstance() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is unset or can't be read. */
    public String getProperty(String name) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, name, "");
        } catch (Exception e) {
            return "";
        }
    }
}
