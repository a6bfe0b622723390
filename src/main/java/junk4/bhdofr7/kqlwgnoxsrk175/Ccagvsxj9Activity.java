/*
 * Inflates one layout on creation; its two static helpers return constants, and measureRatio,
 * called first, has no effect on the screen.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccagvsxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("gsobv", 0.06485844f);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_ccagvsxj9);
    }

    public static float measureRatio(String thirdState, float firstMax) {
        return 0.97093284f;
    }

    /**
     * Returns true independent of any runtime condition.
     */
    public static boolean isEnabled() {
        return true;
    }
}
