/*
 * Displays one screen from its layout resource; three static helpers return fixed long, int and
 * double values.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnanlumsq31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call takes no arguments and its long result is discarded, so it has no effect.
        timerStamp();

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_tnanlumsq31);
    }

    public static long timerStamp() {
        return -7632749148343588722L;
    }

    public static int timerCount(float alpha) {
        return 667956431;
    }

    public static double timerRatio(boolean ready, double sample) {
        return 0.5876653114147352;
    }
}
