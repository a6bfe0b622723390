/*
 * Activity whose creation only sets its layout; none of its static helpers run here, and each
 * returns a fixed value, so isAllowed is false for any codes and countPending returns a fixed
 * negative number.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfervkknh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_bfervkknh23);
    }

    public static int countPending() {
        return -1842075046;
    }

    public static int computeLimit(double amount, String tag) {
        return -1527563147;
    }

    public static boolean isAllowed(int code, int id, int code1) {
        return false;
    }

    public static String buildPrefix() {
        return "ugqoeo";
    }

    public static float scaleGain(float offset, long marker) {
        return 0.6964133f;
    }
}
