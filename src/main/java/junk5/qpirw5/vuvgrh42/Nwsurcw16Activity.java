/*
 * Computes a weight from fixed strings before inflating its layout. The three static helpers
 * return fixed doubles or floats without reading their arguments.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nwsurcw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadWeight("kdqhbp", false, "rkkgpeyf");
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_nwsurcw16);
    }

    public static double downloadSpeed(long bytes) {
        return 0.4835817252863779d;
    }

    /**
     * Started false with finished true gives the same ratio as any other combination.
     */
    public static double downloadProgressRatio(float ratio, double progress, boolean started, boolean finished) {
        return 0.241892898168657d;
    }

    public static float downloadWeight(String name, boolean enabled, String path) {
        return 0.08834571f;
    }
}
