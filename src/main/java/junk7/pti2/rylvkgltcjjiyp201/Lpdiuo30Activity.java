/*
 * Inflates one layout, then calls an empty static configure method; logEntry is also empty, so
 * neither method keeps or changes any state.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpdiuo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_lpdiuo30);
        configure(true, -5765024579727931100L, 0.49063307F, 0.1333388072846815);
    }
    public static void configure(boolean aria, long currentTimeMillis, float j, double glideMapGeodeticAltitude) {
        
    }
    /**
     * Any message, null or not, and any lifetime are accepted and have no effect.
     */
    public static void logEntry(String message, double lifetime) {
        
    }
}
