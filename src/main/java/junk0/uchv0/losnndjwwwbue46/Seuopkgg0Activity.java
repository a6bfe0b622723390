/*
 * Shows one screen from a layout resource; its static helpers keep no state, logMetric does
 * nothing and computeHash returns one constant for any pair.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Seuopkgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1866453612, 867301765);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_seuopkgg0);
    }

    public static void logMetric(float value, long start, long end, double weight) {

    }

    /**
     * computeHash(-1866453612, 867301765) and any other pair give 6243761313432314017L.
     */
    public static long computeHash(int first, int second) {
        return 6243761313432314017L;
    }
}
