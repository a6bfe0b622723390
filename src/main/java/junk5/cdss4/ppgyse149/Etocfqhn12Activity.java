/*
 * Creates a screen whose only work is to call a static helper and inflate its layout; the helpers
 * hold no state and return fixed values.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Etocfqhn12Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        scaleRatio(0.114879906F); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_etocfqhn12);

            }

    public static void resetState(boolean enabled, int count, String label) {}


    /**
     * Returns the same constant for every seed.
     */
    public static long deriveId(long seed) {
        return (long) (7229120993804363874L);
    }



    public static double scaleRatio(float factor) {
        return (double) 0.41029433638299606;
    }

}
