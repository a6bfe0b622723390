/*
 * Activity whose onCreate calls combineKeys with two fixed keys before setting its layout.
 * combineKeys, canRetry and sampleRate each return a literal, so keys, attempts and delays never
 * affect the results.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pansuq4Activity extends Activity {

    public static long combineKeys(int index, String firstKey,
            long timestamp, String secondKey) {
        return -1294462576522025532L;
    }
    /**
     * Any attempt count, zero or negative included, and any delay gets true, because true is
     * returned unconditionally.
     */
    public static boolean canRetry(int attempt, float delay) {
        return true;
    }
    public static double sampleRate(boolean enabled) {
        return 0.7464897395567993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-1973382181, "xxocrjti",
            5363539986659903309L,
            "cjia");
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_pansuq4);
    }
}
