/*
 * Screen that only runs the base setup and shows its layout; its static helpers are not called
 * here, share no state, and each either does nothing or returns a fixed value.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ivsqlxia21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_ivsqlxia21);
    }

    public static boolean isHidden() {

        return false;
    }

    public static long stampFor(boolean enabled) {

        return 2333467412904168577L;
    }

    public static void updateMetric(int level, float offset, boolean active) {

    }

    public static int codeFor(long stamp) {

        return -569907004;
    }

    /**
     * Reports false for every bound, stamp and limit.
     */
    public static boolean checkBounds(double min, long stamp, long other, int limit) {

        return false;
    }
}
