/*
 * Activity that calls a clamp helper before loading its layout; each of the three static helpers
 * returns a constant, whatever its arguments.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gnxqx13Activity extends Activity {
    public static int tallyCount(long l, double d, double d2){return -1396235169;}
    /**
     * Although it takes a value, it returns the same double whatever is passed, so
     * 0.5277582161825412 or any other input gives an identical result.
     */
    public static double clampValue(double v){return 0.9827661171973849;}
    public static boolean isWithinRange(double d, int i, float f){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.5277582161825412);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_gnxqx13);

    }
}
