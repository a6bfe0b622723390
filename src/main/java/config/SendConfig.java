package config;

import android.content.SharedPreferences;

/** Sending limits of the event sender: a sample rate and a count cap per time window. */
public class SendConfig extends PendingCallback {
    public boolean sendNoLaunch;
    public int sampleRate;
    public int maxCount;
    public long windowSeconds;
    public long windowStart;
    public int sentCount;

    public SendConfig(SharedPreferences prefs, Settings settings) {
        super(prefs, settings);
    }

    public long getWindowMillis() {
        return windowSeconds * 1000L;
    }
}
