/*
 * Android screen that calls getPeakValue and then inflates its layout. computeVariance and
 * computeAverage return fixed doubles without reading their inputs, so the result is the same for
 * any strings, wage, flag or distance passed.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkbyxam7Activity extends Activity {

    public static double computeVariance(float density, String id, String id2, String id3) {
        return 0.05077633781699853;
    }

    public static double getPeakValue() {
        return 0.5717147626652032;
    }

    public static double computeAverage(String id, long wage, boolean flag, double distance) {
        return 0.5396077208914902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeakValue();
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_lkbyxam7);
    }
}
