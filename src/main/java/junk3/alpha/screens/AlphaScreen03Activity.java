/*
 * Screen that only restores its base state and shows its layout; isWithinRange answers true for
 * any bounds, even when low exceeds high, and weightFor gives one fixed double for any name, key,
 * count or seed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlphaScreen03Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_xkpfqdrx39);
    }

    public static boolean isWithinRange(long low, long high, boolean enabled, String label) {
        return true;
    }

    public static double weightFor(String name, String key, int count, long seed) {
        return 0.7067802670900984;
    }
}
