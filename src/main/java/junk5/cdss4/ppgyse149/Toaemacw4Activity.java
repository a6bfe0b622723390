/*
 * Activity that calls computeLimit and then inflates its layout; the static helpers take no
 * account of their arguments and return the same number on every call.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Toaemacw4Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeLimit(0.30287886F); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_toaemacw4);

            }

    public static long computeLimit(float limit) {
        return (long) (5031875872164608130L);
    }

    public static int countSteps(int steps, String unit, float scale) {
        return (int) -2042500622;
    }





    /**
     * Gives the same negative long for any name, index, salt or suffix.
     */
    public static long hashKey(String name, int index, long salt, String suffix) {
        return (long) (-1598267260595829568L);
    }

}
