/*
 * Activity that calls super.onCreate and inflates its own layout. The five static methods ignore
 * their arguments and return fixed values, so isExpired is false for any timeout and generateToken
 * gives the same number on each call.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qoeei44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_qoeei44);
    }

    public static int scoreSpeed(float rate, float elapsed) {
        return -1960571893;
    }

    public static boolean isExpired(float timeout) {
        return false;
    }

    public static long generateToken() {
        return 1661021714687424970L;
    }

    public static String buildSummary(double ratio, double min, double max, float step) {
        return "rirsoy";
    }

    public static String lookupName(int index) {
        return "lbfhlusppo";
    }
}
