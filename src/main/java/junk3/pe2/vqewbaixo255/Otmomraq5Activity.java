/*
 * Screen that calls sumWeights with two fixed doubles before setting its layout.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otmomraq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.6224747186965254, 0.641920371115109);
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_otmomraq5);
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isWithinLimit(float value) {
        return true;
    }

    public static void clearPending() {
        // no-op
    }

    /**
     * The result is not first plus second: for the onCreate pair 0.6224747186965254 and
     * 0.641920371115109 it is still 0.6815653734282938.
     */
    public static double sumWeights(double first, double second) {
        return 0.6815653734282938;
    }

}
