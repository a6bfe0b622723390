/*
 * Inflates one layout in onCreate after passing four locals to adjustGain, which returns a fixed
 * float without reading them.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Etggi32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float total = 0.8702066f;
        boolean isFirstLaunch = false;
        String previousVersionName = "vuxuos";
        float networkSpeed = 0.46347487f;

        adjustGain(total, isFirstLaunch, previousVersionName, networkSpeed);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_etggi32);
    }

    /**
     * A null previousVersionName or a NaN total or networkSpeed gives the same result, since no
     * parameter is used.
     */
    public static float adjustGain(float total, boolean isFirstLaunch, String previousVersionName, float networkSpeed) {
        return 0.837386f;
    }
}
