/*
 * Receives the RemoteConfig once AdConfig2 has loaded or fetched it.
 */
package app.ads;

import app.remoteconfig.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
