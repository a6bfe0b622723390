/*
 * Base contract for every registered backend: a name and a version string.
 */
package app.sdk;

public interface SdkProvider {
    String getName();

    String getVersion();
}
