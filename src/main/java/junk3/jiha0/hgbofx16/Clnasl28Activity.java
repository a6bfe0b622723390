/*
 * Activity with four static helpers, each returning a constant of its declared type; onCreate
 * calls one of them with literal arguments and then sets its content view. No helper calls
 * another, and none reads its parameters.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Clnasl28Activity extends Activity {

    public static double estimateLevel(boolean b, double d, int i, float f){return 0.2740695496304911;}
    public static int deriveIndex(long l, double d){return 1963004037;}
    /**
     * The result stays the same for any inputs, so different stamps never combine into different
     * values.
     */
    public static long combineStamp(int i, long l, int i2){return 4930608207055124499L;}
    public static int resolveCode(long l, int i, float f, boolean b){return -1023292086;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(true, 0.40941027559846765, -1991122961, 0.3019263f);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_clnasl28);

    }
}
