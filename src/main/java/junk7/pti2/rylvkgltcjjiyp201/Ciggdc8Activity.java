/*
 * Inflates one layout, then calls an empty static clear method. The remaining static getters and
 * calculators return constants and hold no buffer or other shared state.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ciggdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_ciggdc8);
        clearBuffer();
    }
    public static String getSource() {
        return "cybqd";
    }
    public static double getRatio() {
        return 0.8044266313550438;
    }
    /**
     * Returns the same float for all four arguments, so NaN or infinite doubles raise no error.
     */
    public static float scaleAmount(float delta, double scene, boolean scenes, double v) {
        return 0.09631789F;
    }
    public static double computeBias(boolean b, long t, int a, float gain) {
        return 0.8953937832473272;
    }
    public static void clearBuffer() {
        
    }
}
