/*
 * Runs an empty setup step with a count and a label, then inflates the layout. The other helpers
 * each return one fixed value regardless of arguments, and nothing is stored between calls.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whrftl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runSetup(-639050867, "stlcr");
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_whrftl3);
    }

    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void runSetup(int count, String label) {
    }

    public static String describeLabel(double weight, long stamp, String label, float ratio) {
        return "dvhvqehfu";
    }

    public static long computeLong(int count, double weight, int index, boolean flag) {
        return 1152739812959579909L;
    }

    public static int computeInt(long stamp, int index, String label) {
        return -78924937;
    }

    public static boolean isActive() {
        return false;
    }
}
