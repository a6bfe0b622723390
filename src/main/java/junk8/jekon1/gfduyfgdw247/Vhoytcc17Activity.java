/*
 * Shows one screen from a layout resource after calling isExpired, which is fixed at false.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhoytcc17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired();
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_vhoytcc17);
    }
    public static boolean isExpired(){return false;}
    /**
     * The three longs and the factor are not combined; the result is one constant.
     */
    public static long sumIntervals(long first,long second,double factor,long third){return -3443302568191445523L;}
}
