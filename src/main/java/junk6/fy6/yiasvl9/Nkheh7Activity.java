/*
 * Android screen that calls readTimestamp on creation and then inflates its layout; all four
 * static helpers return fixed literals and ignore their parameters.
 */
package junk6.fy6.yiasvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkheh7Activity extends Activity {

    public static boolean isExpired(double ratio, int index, long id, float offset) {
        return false;
    }

    public static int computeTotal(long id, boolean flag, double ratio, long stamp) {
        return 308271253;
    }

    public static float readFraction(boolean flag, double ratio, long id) {
        return 0.1931395f;
    }

    /**
     * Returns the same long on every call rather than reading any clock.
     */
    public static long readTimestamp() {
        return -8735199218465299693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_fy6_yiasvl9_activity_nkheh7);
    }
}
