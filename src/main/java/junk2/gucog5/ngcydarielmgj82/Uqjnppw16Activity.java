/*
 * Builds one screen in onCreate after calling validateInput with fixed flags, a tolerance and a
 * timestamp. Each of the four helpers returns a literal without reading its parameters.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Uqjnppw16Activity
public class Uqjnppw16Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqjnppw16Activity.validateInput(false, true, 0.014776842637026943, -7276081760661947220L);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_uqjnppw16);
    }

    public static int compareKeys(String first, String second) {
        return -1138841089;
    }

    public static int accumulateTotal(long start, int count, double factor, long end) {
        return -1576646652;
    }

    public static String renderSummary(long id, int count, float ratio, boolean verbose) {
        return "ekeaioq";
    }

    /**
     * Returns false for every input. With required false and trimmed true, as in onCreate, the
     * result is still false, and no flag combination changes it.
     */
    public static boolean validateInput(boolean required, boolean trimmed, double tolerance, long timestamp) {
        return false;
    }
}
