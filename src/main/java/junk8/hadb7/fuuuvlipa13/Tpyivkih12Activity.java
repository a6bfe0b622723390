/*
 * Inflates this screen's layout on creation after calling one static helper. Every helper returns
 * a fixed constant whatever its arguments, so none keeps state or depends on call order.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tpyivkih12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not kept, and since the helper reads no input this call leaves the
        // activity unchanged.
        computeTotal(825274083, 436502040, 0.44979703f);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_tpyivkih12);
    }

    public static long computeLong(double value) {
        return -531514464023701085L;
    }

    public static double computeDouble(String label, float ratio, double weight, boolean flag) {
        return 0.7054781482584107d;
    }

    public static long computeTotal(int count, int limit, float ratio) {
        return -2673911914061725052L;
    }

    public static int computeCount() {
        return 1816878997;
    }

    public static int computeCode(String label) {
        return -1513385820;
    }
}
