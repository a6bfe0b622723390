package wifi;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_wifi_free4" (AppStartup.getModuleFactory): free Wi-Fi page, version 4.
 */
public class ApiCallbacks extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4.newInstance();
    }
}
