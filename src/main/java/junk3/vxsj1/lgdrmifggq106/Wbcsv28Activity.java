/*
 * Calls scaleRatio before inflating its layout and keeps nothing from that call. Each of the four
 * static helpers returns a constant and reads none of its parameters, so no result varies with
 * input.
 */
package junk3.vxsj1.lgdrmifggq106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wbcsv28Activity extends Activity {

    /**
     * Returns the literal regardless of prefix, timestamp, body or urgency.
     */
    public static String formatMessage(String prefix, long timestamp, String body, boolean urgent) {
        String result = "aetihhjb";
        return result;
    }

    /**
     * Returns a negative constant for any limit.
     */
    public static int countItems(int limit) {
        int result = -1249062875;
        return result;
    }

    /**
     * No division takes place, so a zero denominator still yields 0.742723195347557 rather than an
     * infinity or NaN.
     */
    public static double scaleRatio(double numerator, double denominator) {
        double result = 0.742723195347557;
        return result;
    }

    /**
     * Gives the same string for every combination of progress, done, failed and elapsed.
     */
    public static String describeStatus(double progress, boolean done, boolean failed, long elapsed) {
        String result = "afvyqybdw";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5043620749414673, 0.9654058207376808);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_wbcsv28);
    }

}
