/*
 * Sets its layout, then calls storePair with two longs, which keeps neither. The other helpers
 * return constants.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nsenoo3Activity extends Activity {

    /**
     * The factor is not applied, so no long overflow can occur.
     */
    public static long scaleTotal(long total, double factor) {
        long result = -3328662768448642615L;
        return result;
    }

    /**
     * Empty body; neither value is stored.
     */
    public static void storePair(long first, long second) {
    }

    /**
     * No parsing happens, so null or non-numeric text still returns the constant without a
     * NumberFormatException.
     */
    public static int parseIndex(String text) {
        int result = 1005584317;
        return result;
    }

    /**
     * The flags and the name do not change the result.
     */
    public static double weighFlag(boolean primary, String name, boolean secondary) {
        double result = 0.9714376477116159;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_nsenoo3);
        storePair(-8571186162743011303L, 3969995738299353406L);
    }

}
