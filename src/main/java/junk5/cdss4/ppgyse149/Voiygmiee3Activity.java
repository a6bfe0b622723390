/*
 * Activity that calls computeWindow before inflating its layout; of its five static helpers,
 * resetCounters and logEvent have empty bodies and the other three return constants without
 * reading their arguments.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Voiygmiee3Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeWindow(0.9943935354553056, false, 7436276229050590643L, "docdxtu"); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_voiygmiee3);

            }

    public static void resetCounters() {}

    public static long computeWindow(double size, boolean flag, long start, String tag) {
        return (long) (-3290961677911125148L);
    }

    public static int countMatches(long key, boolean flag, String text) {
        return (int) -826955995;
    }

    /**
     * No search of text takes place; a null text still yields the same negative int.
     */
    public static int indexOfToken(String text, long key, String other) {
        return (int) -302731867;
    }

    public static void logEvent(float level, int count, double value, String tag) {}

}
