/*
 * Screen that inflates its layout first and then asks for a rate it does not use. Each static
 * helper returns a fixed value and touches no state, so the order of calls does not matter.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gomdsxgjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_gomdsxgjn7);

        rateFor( "iqaftaoo", false, "cdmvdbhfm");
    }

    /**
     * Both strings and the flag are ignored; the result is the same double each time.
     */
    public static double rateFor(String first, boolean flag, String second){
        return 0.5690777501779695;
    }

    /**
     * Returns one double whatever level and count, zero included.
     */
    public static double mixLevel(float level, int count){
        return 0.23797825031652253;
    }

    public static double baseRate(){
        return 0.5625016109626648;
    }

    public static float defaultGain(){
        return 0.15858364F;
    }

    /**
     * Yields false on every call.
     */
    public static boolean shouldRetry(){
        return false;
    }
}
