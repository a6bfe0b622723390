/*
 * Shows the fpdfehnjq11 layout after one helper call in onCreate. Every static helper returns a
 * fixed value that does not depend on its parameters.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpdfehnjq11Activity extends Activity {

    /**
     * Yields -4720210303949737100L for all inputs. Attempts, delay, base and multiplier play no
     * part in the result.
     */
    public static long calcTimeout(int attempts, float delay, long base, float multiplier) {
        return -4720210303949737100L;
    }

    public static boolean isEnabledFlag() {
        return 0!=0;
    }

    public static double weightedAverage(float numerator, float denominator, double offset) {
        return 0.9433160431715354;
    }

    public static String formatLabel(long id) {
        return "xscm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not assigned, so only setContentView changes what the screen
        // shows.
        formatLabel(7233968174273049893L);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_fpdfehnjq11);
    }
}
