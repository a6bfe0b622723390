/*
 * Keeps per-prefix downgrade state for network requests. The constructor restores the saved
 * downgrade index from config.prefs when the saved time is less than three hours old, and
 * otherwise wipes both saved keys. isCongested reads the congestion-control switch from
 * config.settings.
 */
package network;

import config.PendingCallback;

import util.KeyHelper;

public class NetworkDowngrade {
    /**
     * Five rows of three longs. The first value of each row is written as seconds times 1000L, so
     * it is in milliseconds: 120 000 in the first two rows, then doubling to 240 000, 480 000 and
     * 960 000.
     */
    public static final long[][] DOWNGRADE_LEVELS = {
            {120 * 1000L, 0, 12}, {120 * 1000L, 5, 1}, {240 * 1000L, 5, 1},
            {480 * 1000L, 4, 1}, {960 * 1000L, 2, 1}
    };
    public String prefix;
    public PendingCallback config;
    public int level;
    public int index;
    public long lastCheckTime;
    public long downgradeTime;
    public int count;

    public NetworkDowngrade(String prefix, PendingCallback config) {
        this.config = config;
        this.prefix = prefix;
        index = 0;
        // The time key is built by KeyHelper.keyOf, while the index read and both removals use
        // prefix plus a literal. A missing time reads as 0, so dt is far over 3 hours (10 800 000
        // ms) and the keys are cleared, leaving index at 0.
        long timeStamp = config.prefs.getLong(KeyHelper.keyOf(new StringBuilder(), prefix, "downgrade_time"), 0);
        long dt = System.currentTimeMillis() - timeStamp;
        if (dt < 3 * 3600 * 1000L) {
            index = this.config.prefs.getInt(prefix + "downgrade_index", 0);
        } else {  // clear
            this.config.prefs.edit().remove(prefix + "downgrade_time").remove(prefix + "downgrade_index").apply();
        }
    }

    /**
     * Reads the switch from config.settings on every call, with no caching.
     */
    public final boolean isCongested() {
        return config.settings.isCongestionControlEnable();
    }
}
