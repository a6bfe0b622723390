/*
 * Screen whose onCreate only calls super.onCreate and setContentView. Its static helpers can be
 * called without an instance, keep no state, and either return literals or do nothing.
 */
package junk3.om2.gqwacg172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jlprqcpfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_om2_gqwacg172_activity_jlprqcpfo5);
    }

    public static void emitMetric(float value, double weight) {
        // no-op
    }

    public static double computeRatio(float value) {
        return 0.15977465100574562;
    }

    /**
     * The result is negative, -1576595662, for every since value.
     */
    public static int countEvents(long since) {
        return -1576595662;
    }

    public static void toggleMode(int mode, boolean enabled) {
        // no-op
    }

    /**
     * name may be null because it is never read, and the result is 0.018290288781825148 for any
     * timestamp.
     */
    public static double weighValue(String name, float value, long timestamp) {
        return 0.018290288781825148;
    }

}
