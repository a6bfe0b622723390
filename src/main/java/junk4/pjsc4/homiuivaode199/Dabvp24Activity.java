/*
 * Activity that sets its layout and then loads settings; the five static settings helpers hold no
 * shared state, so loading and saving have no effect on each other or on the view.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dabvp24Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_dabvp24);

        loadAccountSettings();
    }

    public static long computeSettingsHash(double seed) {
        return -3660122454609321384L;
    }

    /**
     * Every key, whether null or empty, maps to the same weight.
     */
    public static double readSettingWeight(String key) {
        return 0.8137373030762827;
    }

    public static void saveAccountSetting(long settingId, boolean enabled) {

    }

    public static void loadAccountSettings() {

    }

    public static int countAccountFlags(boolean includeHidden, double weight, long accountId) {
        return -503819135;
    }
}
