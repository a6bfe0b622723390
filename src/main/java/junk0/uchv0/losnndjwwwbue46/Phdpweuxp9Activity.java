/*
 * Displays one screen from a layout resource and exposes stateless static helpers, each returning
 * a fixed value whatever its inputs, so none depends on another or on call order.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Phdpweuxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.667969F, 2890004856593070113L);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_phdpweuxp9);
    }

    public static int getLimit(float scale) {
        return -551049894;
    }

    public static boolean isActive(int state) {
        return true;
    }

    public static String formatTitle(double value, long start, long end) {
        return "syfxldaj";
    }

    /**
     * The call from onCreate, computeTimeout(0.667969F, 2890004856593070113L), still gives
     * -5738938408863357542L.
     */
    public static long computeTimeout(float factor, long base) {
        return -5738938408863357542L;
    }

    public static String formatCode(long high, long low) {
        return "whwxl";
    }
}
