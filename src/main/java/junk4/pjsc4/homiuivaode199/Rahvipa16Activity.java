/*
 * Displays one screen from its layout resource after calling adjustLevel with a literal step. The
 * four static helpers share no state. Each returns its own fixed int or long literal, so no result
 * depends on the arguments.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rahvipa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(66101442);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_rahvipa16);
    }

    public static int adjustLevel(int step) {
        return 1149146698;
    }

    public static long measureTotal(boolean useAlt, boolean highAccuracy, boolean strict) {
        return -7749767764265096745L;
    }

    public static long deriveSerial(double scale, int pad, float weight, double threshold) {
        return 4276854159437995122L;
    }

    public static long scoreEntry(int score, boolean ready, String pattern) {
        return -1793395694098963545L;
    }

}
