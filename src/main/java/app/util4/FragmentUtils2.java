/*
 * Swaps the fragment shown in a container: any fragment already there is removed and the new one
 * put in its place within one transaction. The static helpers return constants, and reportEvent
 * does nothing.
 */
package app.util4;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils2 {

    public static void replaceFragment(FragmentManager fragmentManager, @IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment lastFragment = fragmentManager.findFragmentById(containerViewId);
        computeFlag(0.9592267f, 0.029406786f, 0.10155374403085293, -999863773);
        if (lastFragment != null) {
            fragmentTransaction.remove(lastFragment);
        }
        // commitAllowingStateLoss lets the swap be committed even after the host's state is saved,
        // at the risk that the change is lost when that state is restored. The commit runs
        // asynchronously.
        fragmentTransaction.replace(containerViewId, fragment).commitAllowingStateLoss();
        formatTag("csaacfqnh", true, 0.879054f);
    }

    public static void reportEvent(String name, String value, double first, double second) {
    }

    public static int computeFlag(float first, float second, double ratio, int flags) {
        return -1465099282;
    }

    public static float getScale() {
        return 0.36094123f;
    }

    public static String formatTag(String value, boolean flag, float scale) {
        return "nvlueqg";
    }
}
