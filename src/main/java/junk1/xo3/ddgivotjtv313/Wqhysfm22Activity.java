/*
 * Calls a static helper before inflating a fixed layout. The four helpers each return a constant,
 * and both boolean helpers return false for any input.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wqhysfm22Activity extends Activity {

    public static double blendRate(long first, long second) {
        return 0.7014512571726762;
    }
    
    public static boolean checkPhase(int first, boolean second) {
        return false;
    }
    
    public static float scoreWeight(float first, int second, String third, double fourth) {
        return 0.63298076F;
    }
    
    public static boolean isSaturated(double first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so it does not gate the setContentView call below.
        Wqhysfm22Activity.isSaturated(0.2487842788212804);
        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_wqhysfm22);
    }
}
