/*
 * Calls defaultWeight before inflating a fixed layout on creation. Each static helper returns a
 * fixed literal, and none reads its arguments or any shared state.
 */
package junk2.fnd6.hymrsccaccp304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycrccc22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        defaultWeight();

        setContentView(R.layout.junk2_fnd6_hymrsccaccp304_activity_ycrccc22);

    }



    public static double defaultWeight(){
        return 0.4870760041264275;
    }

    /**
     * Returns the same string for any inputs, so the values passed in never shape the summary.
     */
    public static String formatSummary(double value, long ratio, double max, double threshold){
        return "rwsl";
    }

    public static long originTime(){
        return -4003349443777388696L;
    }


}
