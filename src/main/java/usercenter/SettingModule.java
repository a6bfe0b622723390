/*
 * A tab module whose page is the settings list fragment.
 */
package usercenter;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_netflow_setting" (AppStartup.getModuleFactory): settings list page.
 */
public class SettingModule extends QfqFragmentModule {

    /**
     * Each call builds a new SettingListFragmentV1 through its newInstance factory, so no fragment
     * instance is reused.
     */
    @Override
    public Fragment createFragment() {
        return evmevex.ywiyglo8.jggjxt5.ret7.usersetting.SettingListFragmentV1.newInstance();
    }
}
