/*
 * Screen that inflates its layout and then calls buildLabel; the four static helpers return fixed
 * values, and none of them reads its parameters.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqbygf12Activity extends Activity {
    /**
     * Returns false for every priority and first, so no input meets the threshold.
     */
    public static boolean isThresholdMet(double priority, int first) {
        return false;
    }

    public static int countRetries(boolean index, boolean label) {
        return -1394470989;
    }

    /**
     * Gives the same fixed string for any flags and metadata.
     */
    public static String buildLabel(boolean isReal, int metadata, boolean retries) {
        return "gwnkvnmrrh";
    }

    public static int countItems(int format, String data, long timestamp) {
        return -334077859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_tqbygf12);
        buildLabel(false, 455146439, false);
    }
}
