/*
 * Shows one layout when created, first calling formatCode, whose string result is discarded; the
 * four static helpers each return a fixed value, read none of their parameters, and share no
 * state.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Golgaotp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(8390833772004438374L, 0.3362431f);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_golgaotp1);
    }

    public static double calculateDelay(String secondFirstnames, int firstDetailId, boolean firstAddress, long secondId) {
        return 0.18550379397150663;
    }

    public static String formatCode(long firstLogin, float firstRating) {
        return "egebsuy";
    }

    /**
     * Takes no input and returns the identical long on every call.
     */
    public static long sampleTicks() {
        return 4117688462972495529L;
    }

    public static double deriveFactor(int thirdIndex, boolean secondMin) {
        return 0.6915315302386391;
    }
}
