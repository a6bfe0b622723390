/*
 * Shows one layout on creation; weightFactor gives one fixed float for any width and weight, and
 * logTrace returns without acting. onCreate calls weightFactor first and discards the result.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htpjr29Activity extends Activity {
    public static float weightFactor(long width, double weight) {
        return 0.8882222f;
    }
    public static void logTrace(boolean v, double seq, float status, String limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(5115721119825436529L, 0.34816802427892435);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_htpjr29);
    }
}
