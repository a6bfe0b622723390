/*
 * Sets a fixed layout on creation after calling buildToken, whose returned string is not kept. All
 * three static helpers return constants, so no input affects any output.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bgvjw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 0.4540831042327641d, true, "mbwbqmmbdn");
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_bgvjw18);
    }
    
    public static double measureWeight(int amount) {
        return 0.9091504788405733d;
    }
    
    /**
     * The four parameters are ignored; the result is the same string on every call.
     */
    public static String buildToken(boolean label, double retries, boolean secs, String percent) {
        return "wtmfjprqq";
    }
    
    public static String getCaption() {
        return "bhundcuu";
    }
}
