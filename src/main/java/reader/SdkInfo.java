/*
 * Records the reader's NovelOptions in a static field. isConfigured tells whether the last
 * configure got a non-null value, and getVersion reads VersionInfo.versionName.
 */
package reader;

import novel.api.NovelOptions;
import version.VersionInfo;

/** Version and configuration state of the reader SDK. */
public final class SdkInfo {
    private static NovelOptions options;

    private SdkInfo() {
    }

    public static void configure(NovelOptions o) {
        options = o;
    }

    public static boolean isConfigured() {
        return options != null;
    }

    public static String getVersion() {
        return VersionInfo.versionName;
    }
}
