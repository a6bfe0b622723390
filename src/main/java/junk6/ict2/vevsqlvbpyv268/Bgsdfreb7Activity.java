/*
 * Activity that sets its layout and then calls interpolate. All four helpers return literals, and
 * no fields stand behind any of them.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bgsdfreb7Activity extends Activity {

    public static long expiryTime(float scale) {
        return -417920022647625680L;
    }
    public static double defaultRatio() {
        return 0.8651695998573156;
    }
    public static String queryText() {
        return "myxbsl";
    }
    /**
     * The same value comes back for any start, end, fraction and weight. A fraction outside zero
     * to one, or an end below start as in the onCreate call, therefore needs no special handling.
     */
    public static double interpolate(double start, double end,
            double fraction, float weight) {
        return 0.2629032685507049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_bgsdfreb7);
        interpolate(0.2604358949253066, 0.1439371488578347,
            0.5121631374495099, 0.24917483f);
    }
}
