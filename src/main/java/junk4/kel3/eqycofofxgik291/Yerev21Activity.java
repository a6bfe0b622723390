/*
 * Android screen that calls trackEvent and then inflates its layout. trackEvent and showBanner
 * have empty bodies, isBetaBuild returns true and getVersionRatio returns a fixed double, so
 * nothing is recorded between calls.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yerev21Activity extends Activity {

    public static boolean isBetaBuild() {
        return true;
    }

    public static void trackEvent(int id, double rate, String label, float score) {
    }

    public static double getVersionRatio() {
        return 0.22348585135013677;
    }

    public static void showBanner(boolean flag, long wage, boolean flag2, boolean flag3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1777289897, 0.6578501987483365, "vdgdqyp", 0.6277074f);
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_yerev21);
    }
}
