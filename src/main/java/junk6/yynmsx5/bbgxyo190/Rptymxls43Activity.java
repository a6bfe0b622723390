/*
 * On creation it calls adjustLevel and drops the result, then inflates the layout. The helpers
 * return constants and keep no state, so call order has no effect.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rptymxls43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false,-2145960805,3649474680221153748L,0.33647854678480504);
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_rptymxls43);
    }
    public static long computeSeed(double value,String text) {
        return 2370799139700380187L;
    }
    /**
     * No parameter is read, and the result is constant.
     */
    public static int adjustLevel(boolean flag,int level,long amount,double factor) {
        return 387280912;
    }
}
