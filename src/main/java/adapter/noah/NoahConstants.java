/*
 * Fixed build and package identifiers for the adapter, kept as compile-time constants.
 */
package adapter.noah;

public final class NoahConstants {

    public static final String SDK_PACKAGE = "com.sdk.noah_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
}
