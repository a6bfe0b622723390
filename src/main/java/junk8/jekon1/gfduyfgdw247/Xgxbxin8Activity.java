/*
 * Shows one screen from a layout resource; onCreate calls neither of the two static helpers.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgxbxin8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_xgxbxin8);
    }
    /**
     * seconds is not converted; any float, NaN included, gives the same constant.
     */
    public static long convertDelay(float seconds){return 8536276845918680772L;}
    public static double sampleLevel(int channel,double base,boolean smooth,float gain){return 0.5278380071277456;}
}
