package app.tracker;

import android.os.Bundle;

/** Play sessions waiting to be reported. */
public class PendingCallback {
    private long sessionStart;
    private boolean pending;

    public synchronized void start(long now) {
        sessionStart = now;
        pending = true;
    }

    public synchronized boolean hasPending() {
        return pending;
    }

    /** The finished session as an event once it lasted at least minDurationMs, else null. */
    public synchronized Bundle getBundle(long now, long minDurationMs) {
        if (!pending || now - sessionStart < minDurationMs) {
            return null;
        }
        Bundle b = new Bundle();
        b.putLong("duration", now - sessionStart);
        pending = false;
        return b;
    }
}
