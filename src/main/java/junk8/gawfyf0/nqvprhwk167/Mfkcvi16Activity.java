/*
 * Sets a fixed layout, then calls adjustVolume, whose empty body leaves every volume unchanged.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mfkcvi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_mfkcvi16);
        adjustVolume(true, 0.9138734F, false);
    }
    public static void adjustVolume (boolean active, float threshold, boolean fav) {
    }
    /**
     * Returns the same double for any title, null included, and any low.
     */
    public static double pitchFor (String title, double low) {
        return 0.8810328866013437;
    }
}
