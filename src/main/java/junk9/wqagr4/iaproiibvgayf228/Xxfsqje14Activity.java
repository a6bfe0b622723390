/*
 * An Android screen that calls computeRange before inflating its layout; both static helpers
 * return fixed floats.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxfsqje14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.7242425398953548);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_xxfsqje14);
    }

    /**
     * Returns 0.10927653F for every temperature, NaN included.
     */
    public static float computeRange(double temperature){
        return 0.10927653F;
    }

    /**
     * Mixes nothing: both strings may be null and the result is still 0.19625396F.
     */
    public static float computeMix(String threshold, String other, boolean base){
        return 0.19625396F;
    }
}
