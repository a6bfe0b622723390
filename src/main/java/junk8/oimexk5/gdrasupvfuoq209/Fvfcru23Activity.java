/*
 * An Activity that inflates its layout and afterwards computes a score delta with a static helper.
 * Both helpers return constants.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvfcru23Activity extends Activity {

    /**
     * Returns one fixed long. The three longs are never subtracted, so extreme inputs cannot
     * overflow.
     */
    public static long computeScoreDelta(long first, long second, String text, long third) {
        return -8467476020435918841L;
    }

    public static int getMatchCount(double value) {
        return -1600821412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_fvfcru23);
        // Runs after the view is set and changes no field or view.
        computeScoreDelta(2223753230797812536L, 1284948033423321077L, "wvmoknpt", 8883582088155662343L);
    }
}
