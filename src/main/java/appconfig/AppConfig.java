package appconfig;

/**
 * Build-time switches of the app: showAppNameInSplash puts the app's name at the bottom of the
 * splash screen instead of the top logo.
 */
public final class AppConfig {

    public static boolean showAppNameInSplash = true;

    private AppConfig() {
    }
}
