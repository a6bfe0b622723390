/*
 * Calls readLimit and discards its constant long before setting a fixed layout. Of the other
 * static methods, pickPriority and mapCode return constants regardless of input, and trackProgress
 * has an empty body, so no progress is recorded.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pgkcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_pgkcr8);
    }
    
    public static int pickPriority(boolean autoload) {
        return -1161549263;
    }
    
    public static void trackProgress(int roomId, long email, double businessName) {
    }
    
    public static int mapCode(float action, String nonce, long handle) {
        return -1853590910;
    }
    
    public static long readLimit() {
        return -2575042513441946150L;
    }
}
