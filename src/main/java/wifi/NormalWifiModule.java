/*
 * Tab module "native_normal_wifi": the main screen builds the Wi-Fi list page through
 * createFragment, one new fragment per call.
 */
package wifi;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_normal_wifi" (AppStartup.getModuleFactory): Wi-Fi list page.
 */
public class NormalWifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment.newInstance();
    }
}
