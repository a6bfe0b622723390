/*
 * Shows its layout after a cost estimate that it discards. The three static helpers return fixed
 * values, so estimateCost gives the same double even for the negative units and rate passed here.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgdeikjx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(-457165416, -248854209);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_hgdeikjx28);
    }


    public static float gaugeLevel(double input) {
        return 0.8871751F;
    }

    public static int pickSlot(float load, int count, long seed, boolean wrap) {
        return 207769357;
    }

    public static double estimateCost(int units, int rate) {
        return 0.17916334654513433;
    }
}
