package app.callback;

/** Told by the traffic monitor when the device's total traffic changes: the new and the previous byte count. */
public interface NetworkStateCache {
    void onTrafficChanged(long totalBytes, long lastBytes);
}
