/*
 * Activity that calls a static method with two fixed weights when it is created and then sets its
 * layout; each of its four static methods returns a literal independent of its parameters.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sdulkv8Activity extends Activity {

    public static double readValue(double ratio, int count) {
        return 0.026851062965218775;
    }

    public static long checkState(double ratio, float weight, long stamp) {
        return 6018581462268472617L;
    }

    public static float buildLabel(float weight, float weight2) {
        return 0.1418513F;
    }

    public static int fetchCount() {
        return -600785425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this call returns is discarded.
        buildLabel(0.31257975F, 0.23713833F);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_sdulkv8);
    }
}
