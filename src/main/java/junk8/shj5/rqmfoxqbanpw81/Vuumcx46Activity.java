/*
 * Creates its screen from one layout after calling renderCode and dropping the returned string.
 * None of the static helpers reads its parameters or any field, so results never vary between
 * calls.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vuumcx46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(1959897421, 0.5969027499866937, 0.6958879960537984);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_vuumcx46);

    }

    public static long mixSeed(double center, float jitter) {return 5392900528743494854L;}
    /**
     * The same double comes back for every long input, including zero and Long.MIN_VALUE.
     */
    public static double normalizeValue(long input) {return 0.6714913116681515;}
    /**
     * The body is empty, so no light or timer is touched.
     */
    public static void pulseLight(boolean bright, int duration) {}
    public static String renderCode(int threshold, double depth, double heat) {return "ugtrifw";}
    public static float scaleStep(float factor, int stepSize) {return 0.7550735f;}
}
