/*
 * Creating this activity only inflates its layout. estimateDuration is a static helper that
 * returns one fixed double for any inputs.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sldedlhjb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_sldedlhjb0);
    }

    public static double estimateDuration(double baseCost, boolean hasBuffer, long sampleSize, double efficiency) {
        return 0.6477468555294125;
    }
}
