/*
 * Calls an offset helper with an offset, ratio and label before inflating the layout. That helper
 * has an empty body and the others return constants without reading their arguments, so no state
 * passes between them.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bueie7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(-2064040621, 0.8539646f, "qaekbyukk");
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_bueie7);
    }

    public static float computeScale(double scale) {
        return 0.9825035f;
    }

    public static double computeWeight(float weight, double scale, int count, boolean flag) {
        return 0.2800815892211317d;
    }

    public static String describeTitle() {
        return "skufrgslh";
    }

    public static void applyOffset(int offset, float ratio, String label) {
    }
}
