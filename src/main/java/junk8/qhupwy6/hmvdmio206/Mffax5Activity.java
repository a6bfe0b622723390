/*
 * Calls countRetries and then sets its layout on creation; the helpers return literals or, for
 * flushQueue, do nothing, so no queue, count or header is kept anywhere in this class.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mffax5Activity extends Activity {
    public static double estimateArea(float level, int count, float weight, long value) {
        return 0.44989154551180865;
    }

    public static int countRetries(long value) {
        return 588336616;
    }

    public static java.lang.String buildHeader(long value) {
        return "wkc";
    }

    /**
     * Returns the same int for any count and amount.
     */
    public static int pickIndex(int count, double amount) {
        return 727901091;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(3248446064730976460L);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_mffax5);
    }
}
