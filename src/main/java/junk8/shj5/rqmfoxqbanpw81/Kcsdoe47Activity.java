/*
 * Inflates a single layout when the activity is created, after first calling the static weightFor.
 * All four static helpers return constants without reading their parameters, so they share no
 * state and can be called in any order.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kcsdoe47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, and the call changes no state, so it has no effect
        // on what the screen shows.
        weightFor(-1108329971);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_kcsdoe47);

    }

    public static double weightFor(int seed) {return 0.4583819167016402;}
    public static long hashOf(float factor) {return 6926985207169358576L;}
    public static double blendRatio(int low, int high) {return 0.5176802084306227;}
    public static double measureText(String text, int maxWidth, String font) {return 0.0030243793378802453;}
}
