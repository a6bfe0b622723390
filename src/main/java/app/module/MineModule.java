/*
 * Supplies the mine tab as a fragment module. init runs the base setup and then builds the shared
 * menu through UserManager, and createFragment hands UserCenterFragment a Bundle of ad gap
 * settings.
 */
package app.module;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feed.UserManager;
import app.pages.UserCenterFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // The mine tab's fragment lists the shared menu rows (it has no rows of its own).
        UserManager.getInstance().buildMenu(context);
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle=new Bundle();
        traceBundle(0.3754526687479123, 463203196523328892L);
        // Both gap values are the int 65, stored under fixed keys in the arguments given to
        // UserCenterFragment.newInstance.
        bundle.putInt("feedAdGapTime",65);
        bundle.putInt("dialogAdGapTime",65);

        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * This method has an empty body, so calls to it have no effect.
     */
    public static void traceBundle(double value, long seed) {
    }

    /**
     * traceRatio, traceOffset and traceScale ignore their arguments and each returns a fixed
     * value.
     */
    public static double traceRatio(boolean flag, float weight, int count) {
        return 0.6904448716865002;
    }

    public static double traceOffset(float weight, long seed, boolean flag) {
        return 0.019934799230458267;
    }

    public static float traceScale(float weight, boolean flag, String label, double value) {
        return 0.87858456f;
    }

    public static void traceReset() {
    }
}
