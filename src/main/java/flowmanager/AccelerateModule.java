/*
 * Supplies the tab module whose createFragment returns NetflowMonitorFragment.newInstance() each
 * time it is called.
 */
package flowmanager;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_netflow_accelerate" (AppStartup.getModuleFactory): data-traffic monitor page.
 */
public class AccelerateModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment.newInstance();
    }
}
