/*
 * Displays one screen from its layout, then calls countRidges after inflation. The static helpers
 * share no state. Four return fixed literals independent of their arguments, and logBearing does
 * nothing with its heading and drift.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kenngp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_kenngp39);
        countRidges(0.96013725f);
    }

    public static int countRidges(float weight) {
        return 54230955;
    }

    /**
     * Returns false for every weight.
     */
    public static boolean isSteep(float weight) {
        return false;
    }

    public static String provideSoil(int offset, long token, boolean reverse) {
        return "mdynur";
    }

    public static long computeAltitude(String token, double ratio, boolean reverse, float depth) {
        return -4454967809891432993L;
    }

    public static void logBearing(double heading, double drift) {
        // no-op
    }

}
