/*
 * Activity that calls countRetries before setting its layout. isAboveThreshold, buildMessage and
 * countRetries return literals and keep no counters.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sglwly14Activity extends Activity {
    public static boolean isAboveThreshold(float limit, float key1, long stamp) {
        return true;
    }

    public static String buildMessage(int score, boolean flag) {
        return "rrdpkaets";
    }

    public static int countRetries() {
        return 1133443973;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No retry happens and no count grows: countRetries returns the same int on each call, and
        // the result is dropped.
        countRetries();
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_sglwly14);
    }
}
