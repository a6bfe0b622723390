/*
 * Shows one layout; onCreate calls getBias first and discards the constant it returns. Every
 * helper here is a static method returning a fixed value, with no fields and no dependence on call
 * order.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bkdyb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_bkdyb17);
    }

    
    public static float computeHeight(double rate, float weight, long id, float ratio) {
        return 0.07341969f;
    }

    
    public static double getBias() {
        return 0.6912034313567741;
    }

    
    public static double computeFraction(float threshold) {
        return 0.6284684864779484;
    }

    
    /**
     * Returns one int for any rate, tag, flag or base.
     */
    public static int computeCount(double rate, String tag, boolean active, int base) {
        return 611776634;
    }
}
