/*
 * Inflates its layout and then calls factorFor(false), ignoring the result.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbyyswp2Activity extends Activity {

    /**
     * Zero parts cause no division, and owner is not read.
     */
    public static double computeShare(int parts, float weight, String owner) {
        double result = 0.5395820287507302;
        return result;
    }

    /**
     * Returns the same factor whether enabled is true or false.
     */
    public static float factorFor(boolean enabled) {
        float result = 0.7906157f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_kbyyswp2);
        factorFor(false);
    }

}
