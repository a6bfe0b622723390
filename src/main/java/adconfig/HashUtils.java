package adconfig;

import app.sdk.ServiceLocator;

/**
 * Whether ads are to be left out although the server turns them on (the app config's
 * ignoreAdOnDebug).
 */
public class HashUtils {

    public static boolean isEnabled() {
        return ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }
}
