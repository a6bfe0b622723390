package wifi;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_wifi_free1" (AppStartup.getModuleFactory): free Wi-Fi page, version 1.
 */
public class NetworkStateCache extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1.newInstance();
    }
}
