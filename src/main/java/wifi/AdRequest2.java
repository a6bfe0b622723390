package wifi;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_wifi_free with any other suffix" (AppStartup.getModuleFactory): the free Wi-Fi page, version 1.
 */
public class AdRequest2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1.newInstance();
    }
}
