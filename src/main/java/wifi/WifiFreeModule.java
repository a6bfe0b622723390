package wifi;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_wifi_free2" (AppStartup.getModuleFactory): free Wi-Fi page, version 2.
 */
public class WifiFreeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2.newInstance();
    }
}
