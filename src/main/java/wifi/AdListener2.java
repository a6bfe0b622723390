package wifi;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_wifi_free5" (AppStartup.getModuleFactory): free Wi-Fi page, version 5.
 */
public class AdListener2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5.newInstance();
    }
}
