package adconfig;

import app.ads2.AdUtils;

/**
 * Whether the server turns the app's ads on.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return AdUtils.isEnabled();
    }
}
