/*
 * Calls deriveRatio and then inflates its layout; the returned ratio is not kept. No sample is
 * stored anywhere, because recordSample has an empty body.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aceqyrjn9Activity extends Activity {

    /**
     * Returns the constant whether smooth is set or not.
     */
    public static double averageLevel(float level, boolean smooth) {
        double result = 0.6366839418339466;
        return result;
    }

    /**
     * Channel, index and value are discarded, so nothing is recorded.
     */
    public static void recordSample(int channel, int index, double value) {
    }

    /**
     * A count of zero causes no division; the constant is returned.
     */
    public static float deriveRatio(long total, float weight, String label, int count) {
        float result = 0.7682629f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(6663240363034697238L, 0.6746978f, "crdcur", 104042821);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_aceqyrjn9);
    }

}
