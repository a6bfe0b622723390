/*
 * Calls a static version getter before inflating one layout. The five static methods share no
 * state, and each returns a constant or does nothing, regardless of arguments.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbcugff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion("mwae");
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_rbcugff10);
    }
    public static double getCurve(double i, long a, boolean exclusive) {
        return 0.8725291294627054;
    }
    /**
     * Returns false even when second exceeds focus12, since neither long is compared.
     */
    public static boolean isNewer(long second, long focus12) {
        return false;
    }
    public static long getVersion(String zoom) {
        return 1165510867352670215L;
    }
    public static void sendPayload(String payload, String azuretouches, float k1) {
        
    }
    public static long getNonce() {
        return -7415654421529573968L;
    }
}
