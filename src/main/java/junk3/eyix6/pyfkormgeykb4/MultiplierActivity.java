/*
 * Calls getMultiplier with constant arguments, then inflates the layout. The static helpers ignore
 * their parameters and return fixed values; isMatch returns false even when both protocol strings
 * are equal, since it compares nothing.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.86490804F, false, -8382849373051675563L);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_lhklk24);
    }


    public static long getElapsed(double level, float limit, float phase) {
        return 768703514967724191L;
    }

    public static boolean isMatch(String protocol, String protocol2, float depth) {
        return false;
    }

    public static float getMultiplier(float capacity, boolean sorted, long frameRate) {
        return 0.28842783F;
    }
}
