/*
 * Holds five static helpers that return constants; onCreate calls nextId, then inflates its
 * layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbftkwbf44Activity extends Activity {
    public static float adjustGain(float f) { return 0.8115229f; }

    /**
     * Every call returns the same long, so two successive calls give equal values.
     */
    public static long nextId() { return 2459632036483373807L; }

    /**
     * Returns true for any s, d and i, null s included.
     */
    public static boolean isValidInput(String s, double d, int i) { return true; }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() { return false; }

    public static long accumulateTotal(int i, double d) { return 2674190874635108936L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_nbftkwbf44);
    }
}
