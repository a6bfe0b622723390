/*
 * Screen that calls computeDuration and then inflates its layout; logEvent, reset and flush have
 * empty bodies and the remaining helpers return literals, so no state carries between calls.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flvihe18Activity extends Activity {
    /**
     * Does nothing with its arguments, so any values, including extreme longs, cannot overflow or
     * raise an error here.
     */
    public static void logEvent(long n, long n2, long n3, double d) {
    }

    public static String buildKey(int i, double d) {
        return "kttqcb";
    }

    public static long computeDuration(float x, float y, String s) {
        return 3435543763020138585L;
    }

    public static void reset() {
    }

    public static void flush(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.38405204f, 0.9513081f, "kwddvq"); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_flvihe18);
    }
}
