package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String FLAVOR_SECURITY = "security";
    public static final int VERSION_CODE = 130453300;
    public static final String VERSION_NAME = "";
}
