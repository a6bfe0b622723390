/*
 * Displays one layout as a screen. onCreate calls recordTick with a literal before setting the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppkss34Activity extends Activity {

    public static double currentLoad() {
        return 0.2882135549754147;
    }

    /**
     * Returns one fixed string for any left, radius and right.
     */
    public static String mergeText(String left, double radius, String right) {
        return "gjygjp";
    }

    /**
     * Returns true for any seed and rpm.
     */
    public static boolean containsRatio(String seed, double rpm) {
        return true;
    }

    /**
     * Reports true for any string, a non-empty one included.
     */
    public static boolean isBlank(String flag) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordTick(long arc) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-5586598865325575684L);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_ppkss34);}
}
