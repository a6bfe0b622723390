package app.settings;

/** App settings held for the process. */
public final class SettingsStore {
    private static final SettingsStore INSTANCE = new SettingsStore();
    private volatile boolean externalEnabled;

    private SettingsStore() {
    }

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    /** Whether media may be cached on external storage; off unless set. */
    public boolean isExternalEnabled() {
        return externalEnabled;
    }
}
