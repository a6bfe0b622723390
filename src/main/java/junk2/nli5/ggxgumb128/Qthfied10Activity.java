/*
 * Calls buildCode and then sets a fixed layout. buildCode and pickMargin both return constants and
 * ignore their parameters.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qthfied10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-8546753034007333011L, false, 0.17755725778430764, 0.47659242f);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_qthfied10);
    }

    public static String buildCode(long value, boolean flag, double weight, float scale) {
        return "asadqy";
    }

    /**
     * Returns the same float for any margin, including NaN or negative values, and for a null
     * label.
     */
    public static float pickMargin(float margin, String label, boolean flag) {
        return 0.9654077f;
    }
}
