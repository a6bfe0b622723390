/*
 * Activity that calls computeWeight with fixed arguments and then sets its layout; computeWeight
 * and readIdentifier each return a constant, ignoring stamp, ratio, flags and tag.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Anekj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight result is discarded before setContentView runs.
        computeWeight(5259617052124980025L, 0.7480588460003758, false, 0.9338632492291963);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_anekj28);
    }

    public static long readIdentifier(int total, long stamp, String tag) {
        return -4855457085274402399L;
    }

    public static double computeWeight(long stamp, double ratio, boolean enabled, double rate) {
        return 0.4092155897862628;
    }
}
