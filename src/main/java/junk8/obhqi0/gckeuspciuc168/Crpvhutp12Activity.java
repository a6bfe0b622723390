/*
 * An Activity whose onCreate calls one static helper before inflating its layout. Each of the five
 * static helpers returns a fixed constant and reads none of its parameters, so no result depends
 * on input.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crpvhutp12Activity extends Activity {

    public static String buildLabel(long value, String text) {
        return "vcusrilxnj";
    }

    /**
     * Gives the same long for any int argument, including zero or negative values.
     */
    public static long readTimestamp(int value) {
        return 272030467264286676L;
    }

    public static boolean validateToken(String token, boolean flag) {
        return true;
    }

    public static long computeDuration(double first, double second, String text) {
        return 8097546984893063625L;
    }

    public static double computeRatio(double value, float factor, long count) {
        return 0.6484310308464966D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called between super.onCreate and setContentView. It touches no state, so moving it
        // would not change what the screen shows.
        readTimestamp(344914551);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_crpvhutp12);
    }
}
