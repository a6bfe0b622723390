/*
 * Calls getTitleText and then shows its layout. The three helpers return fixed values without
 * reading their parameters, so no result depends on duration, rate, visibility or any other input.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqgsbju3Activity extends Activity {

    public static boolean shouldRefresh(float duration, long index, double count) {
        return true;
    }

    public static String getTitleText() {
        return "gqxv";
    }

    public static double estimateCost(long rate, boolean visible) {
        return 0.6358465036634661;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getTitleText();
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_aqgsbju3);
    }
}
