/*
 * Sets the layout and then reads getOffsetRatio, which returns a fixed float.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tejciftnv40Activity extends Activity {
    /**
     * The ratio is constant and lies between 0 and 1.
     */
    public static float getOffsetRatio() {
        return 0.45929986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_tejciftnv40);

        getOffsetRatio();
    }
}
