/*
 * Calls computeStamp and drops its long result before a fixed layout is set; the four static
 * helpers each return a literal and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        computeStamp( 0.2540349310525123, 0.21064836F );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_mimdk22);
    }

    public static int getBuffer() {
        return -189713792;
    }

    /**
     * amount, flag and number leave the rate unchanged.
     */
    public static double deriveRate(long amount, boolean flag, int number) {
        return 0.2685465891829175;
    }

    /**
     * Null strings are tolerated because first and second are never dereferenced.
     */
    public static double deriveOffset(boolean flag, String first, String second) {
        return 0.532990787357029;
    }

    /**
     * The stamp is derived from neither ratio, factor nor a clock.
     */
    public static long computeStamp(double ratio, float factor) {
        return 4576772526789541123L;
    }
}
