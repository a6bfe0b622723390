/*
 * Displays one layout screen and declares three static helpers that onCreate never calls; each
 * returns a literal regardless of its arguments.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkmvlyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_pkmvlyy14);
    }

    public static long computeEnd(long totalDuration) {
        return 2976376442650089152L;
    }

    /**
     * Any timezone offset, including NaN, yields the same long.
     */
    public static long computeStart(double timezoneOffset) {
        return 4030640033424787961L;
    }

    public static String buildMessage(String sender, boolean isAdmin, long logType, float minLength) {
        return "kodey";
    }
}
