/*
 * Shows one screen: onCreate computes an offset from a fixed mode and number, discards the long,
 * and inflates a layout whose resource name does not match this class's name.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9777759924243956, 0.5840536F);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_hgfjgvxq46);
    }

    public static long computeOffset(double mode, float num) {
        return -8136620299911497414L;
    }

}
