/*
 * Calls hashTag before setting a fixed layout and ignores the int it returns. Each helper returns
 * a literal without reading its parameters.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixfrx51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("tyswrwbmb", 1002442877, "wegguldrh");
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_ixfrx51);
    }
    public static int countRetries (boolean active) {
        return 1962678183;
    }
    public static int hashTag (String label, int version, final String tag) {
        return 2141939180;
    }
    /**
     * Does not average: for low 1 and high 3 it still returns the same literal, not 2.
     */
    public static double averageOf (double low, double high) {
        return 0.5983534095315465;
    }
    public static long nextStamp (final int level) {
        return -2389268674460774369L;
    }
}
