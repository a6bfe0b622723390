/*
 * onCreate reads getSpeedFactor and then sets the layout.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgljrb39Activity extends Activity {
    /**
     * The factor is a fixed double between 0 and 1.
     */
    public static double getSpeedFactor() {
        return 0.506964603946098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeedFactor();

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_jgljrb39);
    }
}
