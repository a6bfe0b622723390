package version;

/** Version of the reader module. */
public final class VersionInfo {
    public static final String versionName = "1.0.0";

    private VersionInfo() {
    }
}
