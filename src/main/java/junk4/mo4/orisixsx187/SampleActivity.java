/*
 * Calls sampleBias, a no-argument method returning a fixed double, then sets the layout;
 * calibrateMode returns one int for any slot, wave or balance.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias();
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_oskbnop27);
    }

    public static double sampleBias() {
        return 0.6672551416640737d;
    }

    public static int calibrateMode(int slot, int wave, double balance) {
        return -1131822363;
    }

}
