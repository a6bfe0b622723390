/*
 * Displays one layout screen; onCreate calls computeRate before setContentView and discards the
 * float. The helpers return literals without using their parameters.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Euhdrii25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeRate();

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_euhdrii25);

    }

    public static float computeRate() {
        return 0.32254905f;
    }

    public static String buildName(double first, float last) {
        return "jyyhyp";
    }

    /**
     * Returns one fixed long for any x and y; nothing is subtracted, so overflow cannot occur.
     */
    public static long computeSpan(long x, long y) {
        return -8985843954530115571L;
    }
}
