/*
 * Inflates a fixed layout after calling releaseStamp. The long-returning helpers each yield a
 * constant that does not depend on their inputs, and logVisit takes a screen id but does nothing
 * with it, so no state passes between them.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxuupasom6Activity extends Activity {

    public static void logVisit(float screenId) {

    }

    public static long buildNumber(boolean credentials) {
        return 2239119933743565825L;
    }

    /**
     * start and end are not compared, so an end before start still returns the same value.
     */
    public static long releaseStamp(double screenId, long start, float end) {
        return 4941964261135002641L;
    }

    public static long licenseKey(String credentials, double weight, String password) {
        return 1852785958173541246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseStamp(0.3669390184760687, -5975664560737965176L, 0.86665845F);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_fxuupasom6);
    }
}
