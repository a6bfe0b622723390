/*
 * Checks whether a literal code is flagged, ignores the answer and loads the layout. Each of the
 * five static helpers returns a fixed value without reading its arguments: isFlagged is false and
 * matchesPattern true for any input, and computeBlend does no blending.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gccfbarny28Activity extends Activity {

    public static String buildCaption(float weight, boolean alt, String key, int seed) {
        return "vem";
    }

    public static double computeBlend(double a, float b, long c) {
        return 0.82481575775559d;
    }

    public static boolean matchesPattern(int code, float ratio, double weight) {
        return true;
    }

    public static double readRatio() {
        return 0.9989346007088616d;
    }

    public static boolean isFlagged(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-2053398215);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_gccfbarny28);
    }

}
