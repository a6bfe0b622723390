/*
 * Displays one screen whose onCreate only inflates its layout; the static helpers are independent
 * and keep no state.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_wfrwgs31);
    }

    /**
     * Returns true for any user, null included, and for either admin value.
     */
    public static boolean checkAccess(String user, boolean admin) {
        return true;
    }

    public static double calcBalance(double amount, long id, String name, String label) {
        return 0.3381393151002572;
    }

    public static double getFactor(int index) {
        return 0.6049494689204188;
    }

    /**
     * Returns one fixed long without reading text, so null or unparseable input cannot throw.
     */
    public static long parseCount(String text) {
        return -1034980110033266921L;
    }

    public static long sumTotal(boolean flag, int count, int step) {
        return -6636522046048455519L;
    }
}
