/*
 * Activity that calls clampValue before inflating its layout. clampValue returns one fixed float
 * whatever stamp it gets, isInRange reports true for any values, and rateScore gives one constant
 * double regardless of its flags.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlevmm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.19442296F);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_tlevmm17);
    }

    public static boolean isInRange(float value, int pen, double id, long delay) {
        return true;
    }

    public static float clampValue(float stamp) {
        return 0.53125066F;
    }

    public static double rateScore(boolean limit, boolean stamp, int offset) {
        return 0.752429109148745;
    }
}
