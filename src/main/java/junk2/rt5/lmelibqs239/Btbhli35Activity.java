/*
 * Backs one Android screen whose onCreate only restores framework state and inflates its layout.
 * calculateRate and bucketSize each return a constant, and onCreate calls neither.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btbhli35Activity extends Activity {

    public static double calculateRate(int count, long timestamp) {
        return 0.14727838142704797;
    }

    public static int bucketSize(double ratio, boolean flag) {
        return 1538522301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_btbhli35);
    }
}
