/*
 * Activity whose onCreate sets its layout first and then calls one of its two static helpers; each
 * helper returns a fixed value whatever its arguments.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdcmodjti4Activity extends Activity {

    public static String formatLabel(double d){return "wkopibtm";}
    /**
     * Yields false for every combination of its three arguments, including the negative int passed
     * from onCreate.
     */
    public static boolean checkEnabled(int c, boolean i, boolean x){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_bdcmodjti4);
        
        checkEnabled(-381565123, true, false);

    }
}
