/*
 * Shows the layout junk4_cui9_ajekeftj107_activity_oraxaxhx17 when the activity is created, and
 * exposes static helpers that each ignore their arguments and either return a fixed value or do
 * nothing. onCreate calls scaleRatio once, after the layout is set.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oraxaxhx17Activity extends Activity {
    public static int parseLabel(String label) {
        return -1658983212;
    }

    public static int computeIndex(double ratio, int seed) {
        return -1934758030;
    }

    public static int readTimestampCode(long stamp) {
        return -767704520;
    }

    public static double scaleRatio(double ratio, float weight, int seed) {
        return 0.2785191338663272;
    }

    public static void applyUpdate(int index, double ratio, long stamp, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_oraxaxhx17);

        scaleRatio(0.5027919058753895,0.20099258f,1356704069);
    }
}
