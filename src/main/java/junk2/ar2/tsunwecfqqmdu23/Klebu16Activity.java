/*
 * An Activity that calls calcAverage with fixed arguments, discarding its constant result, then
 * inflates its layout; logEvent has an empty body, and nothing in the class holds state.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Klebu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(0.8301321265193908, true, -611876456, "axhicbwryd");
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_klebu16);
    }

    public static double calcAverage(double value, boolean flag, int count, String tag) {
        return 0.21366655630366116;
    }

    public static void logEvent(long stamp, String tag) {
    }
}
