package flowmanager;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_netflow_mananger" (AppStartup.getModuleFactory): per-app data usage manager page.
 */
public class FlowManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment.newInstance();
    }
}
