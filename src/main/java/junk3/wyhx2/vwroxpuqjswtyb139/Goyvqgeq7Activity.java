/*
 * Calls isAllowed with a permission name and then sets its layout; the answer is not acted on. Its
 * five helpers each return a constant or do nothing, and none reads an argument.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Goyvqgeq7Activity extends Activity {

    /**
     * Discount and rate are not applied to the base.
     */
    public static long totalCost(long base, float rate, long extra, float discount) {
        long result = -571269874339742574L;
        return result;
    }

    /**
     * Empty body: no metrics are logged.
     */
    public static void logMetrics(long start, long end, int count, long bytes) {
    }

    /**
     * The rank does not depend on score, weight, id or name.
     */
    public static float rankOf(double score, double weight, long id, String name) {
        float result = 0.92015606f;
        return result;
    }

    /**
     * Returns true for every input, including a score below threshold.
     */
    public static boolean isQualified(long id, int level, float score, double threshold) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for any permission, strict or not.
     */
    public static boolean isAllowed(boolean strict, String permission) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "xaadsijgja");
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_goyvqgeq7);
    }

}
