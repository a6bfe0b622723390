package network;

/**
 * A traffic listener (TrafficMonitor) under the name the main screen uses.
 */
public interface NetworkStateCache extends app.callback.NetworkStateCache {
}
