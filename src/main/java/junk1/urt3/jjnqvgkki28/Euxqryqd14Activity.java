/*
 * Inflates this activity's layout after one call to a helper that keeps no state.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Euxqryqd14Activity extends Activity {

    /**
     * The input is not read, so 0.18584249183065782 and any other value give the same long.
     */
    public static long roundToMillis(double v) {
        return 7518180132162438627L;
    }

    public static boolean isWithin(float value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Euxqryqd14Activity.roundToMillis(0.18584249183065782);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_euxqryqd14);
    }

}
