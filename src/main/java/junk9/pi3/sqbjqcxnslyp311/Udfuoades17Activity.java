/*
 * Shows a fixed layout after one call to weighRewardPoints, which returns 0.204543f whatever long
 * and float it gets. The value is dropped before setContentView runs.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Udfuoades17Activity
public class Udfuoades17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRewardPoints(4497705589810452554L, 0.44406688f);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_udfuoades17);
    }

    public static float weighRewardPoints(long factor, float factor2) {
        return 0.204543f;
    }
}
