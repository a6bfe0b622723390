/*
 * Calls flagGate with a fixed speed and duration, then sets this activity's layout.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagGate(0.263489f, -3825843980809310982L);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_muikov25);
    }

    public static long cacheCode(String time) {
        return -2232796221891455386L;
    }

    /**
     * Answers false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean flagGate(float speed, long duration) {
        return false;
    }

    public static double factorVal(boolean mode) {
        return 0.55475916744999d;
    }

}
