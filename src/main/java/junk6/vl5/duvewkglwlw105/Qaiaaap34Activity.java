/*
 * Activity that calls recordSample, which has an empty body, and then inflates its layout. Both
 * static helpers ignore their arguments.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qaiaaap34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample does nothing, so this call changes no state before the layout is set.
        recordSample(-7706598115201251236L, -65011096, -473910863619179784L, 0.20158961531557928d);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_qaiaaap34);
    }

    /**
     * Returns the same fixed string for every scale and index.
     */
    public static java.lang.String buildLabel(float scale, int index) {
        return "jvddywg";
    }

    public static void recordSample(long start, int count, long end, double ratio) {
    }
}
