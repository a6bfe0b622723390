/*
 * Screen that asks labelFor for a label while being created, then shows its layout; its five
 * static helpers return one fixed value each, whatever name, factor, count or flag is passed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlphaScreen04Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor("fxaoom", true);

        setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_xmtixtfhx3);
    }

    /**
     * Gives the same string for any name, even null, because neither argument is read.
     */
    public static String labelFor(String name, boolean enabled) {
        return "vpsrvm";
    }

    public static int countItems(String name, float factor) {
        return -1823118089;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long sumTotals(double total, int count) {
        return -1375607747878952519L;
    }

    public static double averageRate(double rate, int count, String label, boolean enabled) {
        return 0.9663745374950814;
    }
}
