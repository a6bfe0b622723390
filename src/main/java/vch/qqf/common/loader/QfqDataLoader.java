package vch.qqf.common.loader;

/**
 * Cached settings and flags of the host app.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
