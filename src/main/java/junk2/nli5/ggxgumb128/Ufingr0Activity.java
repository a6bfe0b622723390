/*
 * Calls computeRate with literal arguments and then sets a fixed layout. The static helpers either
 * return constant doubles or do nothing, and none reads its parameters.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufingr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2466934406071121065L, "iqpyloaw", 0.75215507f, "lwwtb");
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_ufingr0);
    }

    public static double computeRate(long value, String first, float scale, String second) {
        return 0.4431399006051717;
    }

    /**
     * Has an empty body, so it changes no state whatever weight and scale it gets.
     */
    public static void resetBuffer(double weight, float scale) {
        // no-op
    }

    public static double scoreTotal(int count, String first, double weight, String second) {
        return 0.9515162443351288;
    }
}
