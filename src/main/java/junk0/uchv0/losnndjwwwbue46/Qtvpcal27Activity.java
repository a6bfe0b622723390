/*
 * Shows one screen from a layout resource after reading a constant rate that is not kept; both
 * static helpers return fixed values.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qtvpcal27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_qtvpcal27);
    }

    /**
     * Start and end are never compared, so an end before start is accepted.
     */
    public static long computeSpan(float factor, long start, long end) {
        return -6532671147978645147L;
    }

    public static double getRate() {
        return 0.2291593105740647;
    }
}
