/*
 * Activity that inflates its layout and then calls sampleNoise, dropping the double. The two void
 * helpers have empty bodies.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vmnsbrhpy14Activity extends Activity {
    public static void flushLog() {
    }

    /**
     * Returns the same double for every seed and flag, so it varies neither between calls nor
     * between runs.
     */
    public static double sampleNoise(int seed, boolean flag) {
        return 0.5294103520723014;
    }

    public static long readTimestamp() {
        return 1274214442059394579L;
    }

    public static void storeThreshold(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_vmnsbrhpy14);
        sampleNoise(1580557044, true);
    }
}
