/*
 * Inflates one layout in onCreate after calling getName. getName, getGain and isEnabled take no
 * arguments and return constants, so repeated calls always give the same results.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rvcfi19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_rvcfi19);
    }

    public static String getName() {
        return "opm";
    }
    public static float getGain() {
        return 0.20305711f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
