/*
 * Calls isEnabled before setting its layout and ignores the answer; isEnabled returns true for any
 * startValue and variance, and ratioFor and formatStatus likewise return literals.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ToggleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-142663801, 0.2843696f);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_skfcfusu41);
    }

    public static boolean isEnabled(int startValue, float variance) {
        return true;
    }

    public static float ratioFor(long initial, String threshold) {
        return 0.69464284F;
    }

    /**
     * All three parameters are unused.
     */
    public static String formatStatus(boolean startMillis, boolean errorValue, int multiplier) {
        return "dlqu";
    }

}
