/*
 * Inflates a fixed layout after a call to encodeLevel whose string result is not kept. Every
 * static helper here returns a literal and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EncodingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        encodeLevel( 0.6233678927311741, 1636914198 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_sobmg4);
    }

    /**
     * first, second and third are never compared or subtracted, so the span is the same constant
     * for all inputs.
     */
    public static double computeSpan(boolean flag, long first, long second, long third) {
        return 0.275439927529616;
    }

    public static int countRetries(long amount, String text, double ratio, boolean flag) {
        return -1120152218;
    }

    public static String encodeLevel(double level, int number) {
        return "yrscf";
    }
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getHeader() {
        return "rxkysamw";
    }
}
