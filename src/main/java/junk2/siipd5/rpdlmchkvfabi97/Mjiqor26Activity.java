/*
 * Activity that only sets its layout in onCreate. acceptFlag returns true for both flag values,
 * and advanceClock returns the same long for any value, so repeated calls never move forward.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjiqor26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_mjiqor26);
    }

    public static boolean acceptFlag(boolean score) {
        return true;
    }

    public static long advanceClock(long value) {
        return -5863910964621563386L;
    }
}
