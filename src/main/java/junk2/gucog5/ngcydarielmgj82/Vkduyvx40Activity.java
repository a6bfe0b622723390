/*
 * Displays one layout once created, after calling isExpired. isExpired is true for any timestamp,
 * generateToken returns the same long whether secure is set or not, and scaleOutput returns one
 * double for every factor and unit.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Vkduyvx40Activity
public class Vkduyvx40Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkduyvx40Activity.isExpired(-2948154209151814523L);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_vkduyvx40);
    }

    public static long generateToken(boolean secure) {
        return -4788879820529594892L;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static double scaleOutput(float factor, String unit) {
        return 0.9255454618142245;
    }
}
