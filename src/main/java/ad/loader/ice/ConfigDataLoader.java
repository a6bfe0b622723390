/*
 * Supplies the cached settings string as config, and always reports installs as not expired and
 * manual ads as closed.
 */
package ad.loader.ice;

import app.ads2.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtils.getCachedSetting();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
