/*
 * Calls an empty progress-update method with fixed arguments, then inflates its layout. The limit
 * helper returns a fixed int, and the logging method also has an empty body.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Thdykdpx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgressBar(898919359, 0.1756772464944365d, 656467633533065084L, 0.66261804f);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_thdykdpx26);
    }

    public static int progressLimit() {
        return 545384695;
    }

    public static void updateProgressBar(int step, double progress, long time, float ratio) {
    }

    public static void logProgressStep(float ratio, int step, String message, long time) {
    }
}
