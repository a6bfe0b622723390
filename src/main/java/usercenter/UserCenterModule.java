/*
 * A tab module whose page is the user setting fragment.
 */
package usercenter;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "native_netflow_usercenter" (AppStartup.getModuleFactory): user centre page.
 */
public class UserCenterModule extends QfqFragmentModule {

    /**
     * Each call builds a new UserSettingFragment through its newInstance factory, so no fragment
     * instance is reused.
     */
    @Override
    public Fragment createFragment() {
        return evmevex.ywiyglo8.jggjxt5.ret7.usersetting.UserSettingFragment.newInstance();
    }
}
