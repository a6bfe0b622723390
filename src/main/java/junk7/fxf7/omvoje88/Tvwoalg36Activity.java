/*
 * Activity with two sampling helpers returning constants; onCreate calls sampleWeight, then
 * inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvwoalg36Activity extends Activity {
    /**
     * Returns 0.20326692F for any prefix, base and factor, so the values passed in do not affect
     * it.
     */
    public static float sampleWeight(String prefix, long base, double factor) {
        return 0.20326692F;
    }

    /**
     * The scale is a constant 0.8517848840395239 for every input.
     */
    public static double readScale(long base, double weight, String prefix) {
        return 0.8517848840395239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("axvmunvbo", -8072549663527698746L, 0.019834417574685292);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_tvwoalg36);
    }
}
