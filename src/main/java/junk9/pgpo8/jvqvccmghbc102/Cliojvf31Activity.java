/*
 * Shows one screen built from a layout resource, after first calling getCode. Each static helper
 * returns a fixed constant whatever its arguments and keeps no fields or shared state.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cliojvf31Activity extends Activity {
    public static double getScaleRatio(int index, long value) {
        return 0.9836987004618114;
    }

    public static int computeIndex(float factor, int count) {
        return 1901464171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_cliojvf31);
    }

    public static void reset() {
    }

    public static String getLabel() {
        return "vmnahlo";
    }

    public static int getCode() {
        return -2082022976;
    }


}
