/*
 * Activity that calls a static method with fixed arguments when created and then inflates its
 * layout; its four static methods each return a literal and read none of their parameters.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxlaa40Activity extends Activity {

    public static float readValue(long stamp, int count) {
        return 0.42182463F;
    }

    public static double checkState(String label, long stamp, int count, boolean flag) {
        return 0.973275983809663;
    }

    public static float buildLabel(int count, boolean flag) {
        return 0.5576977F;
    }

    public static String fetchCount(int count) {
        return "vqiql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int given here are ignored, and the call returns the same float as it would
        // for any other values.
        readValue(2191714550993401616L, -163729592);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_fxlaa40);
    }
}
