/*
 * Inflates one layout when created, after calling weightOf and discarding the result; the five
 * static helpers keep no state and resetBuffer's body is empty.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Blmmlwq30Activity extends Activity {

    public static int getBudget() {
        return 992557866;
    }

    public static void resetBuffer() {
    }

    public static double weightOf(long stamp, String label) {
        return 0.012434449311682805;
    }

    /**
     * Same rate for any count, ratio, factor or label, a zero count included.
     */
    public static double sampleRate(int count, double ratio, float factor, String label) {
        return 0.8978036084615809;
    }

    public static String getScreenTitle() {
        return "ygswvovi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(2932360295848797801L, "tevwafv");
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_blmmlwq30);
    }
}
