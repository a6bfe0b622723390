/*
 * Build-time constants for version, build type, channel, protocol and config endpoint; being
 * static final primitives and strings, they are inlined into compiled callers.
 */
package app.config2;

public final class AppConfig {

    public static final String VERSION_NAME = "5.9.8.7";
    public static final int VERSION_CODE = 5987;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String CHANNEL = "gather";

    public static final String PROTOCOL_VERSION = "3";

    public static final String CONFIG_PATH = "/api/v3/config";

    public static final String PACKAGE_NAME = "com.vivo.mobad";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";
}
