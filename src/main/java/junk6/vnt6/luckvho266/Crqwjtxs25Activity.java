/*
 * Activity that calls adjustedGain and discards its float before inflating its layout. The gain
 * and scale helpers return constants.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crqwjtxs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustedGain(0.7677601992740198d, "xihrvatcqo");
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_crqwjtxs25);
    }

    public static float baseGain() {
        return 0.8929042f;
    }

    /**
     * Returns the same double for every flag and count.
     */
    public static double scaleFor(boolean active, int count) {
        return 0.1876532534719232d;
    }

    /**
     * Does not combine ratio with baseGain, so the result is the same float for any ratio and
     * label.
     */
    public static float adjustedGain(double ratio, java.lang.String label) {
        return 0.6064021f;
    }
}
