/*
 * Inflates its layout and then calls applyOffset, whose body is empty, so the call changes
 * nothing. The other four static helpers return fixed literals and never read their parameters, so
 * repeated calls with any inputs give identical results.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krlfolj43Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_krlfolj43);

        applyOffset(-5520066403239872639L,0.044319986402886036);

    }



    public static  float computeBoost(float ratio) {
        return 0.5212249F;
    }

    /**
     * It has no inputs and reads no state, returning the same double on each call.
     */
    public static  double computeBase() {
        return 0.133348084872694;
    }

    public static  long computeStamp(String text, double amount) {
        return -4634009404635156775L;
    }

    public static  float computeDrift(float ratio, boolean flag, long value, boolean otherFlag) {
        return 0.46791232F;
    }

    public static  void applyOffset(long value, double amount) {

    }

}
