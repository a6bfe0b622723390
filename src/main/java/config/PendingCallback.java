/*
 * Pairs a SharedPreferences store with a Settings source that reports whether congestion control
 * is on. Both are public and fixed at construction.
 */
package config;

import android.content.SharedPreferences;

/** Stored state and settings of a network sender. */
public class PendingCallback {
    public final SharedPreferences prefs;
    public final Settings settings;

    public PendingCallback(SharedPreferences prefs, Settings settings) {
        this.prefs = prefs;
        this.settings = settings;
    }

    public interface Settings {
        boolean isCongestionControlEnable();
    }
}
