package wifi;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_wifi_free6" (AppStartup.getModuleFactory): free Wi-Fi page, version 6.
 */
public class DeepLinkCallback extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6.newInstance();
    }
}
