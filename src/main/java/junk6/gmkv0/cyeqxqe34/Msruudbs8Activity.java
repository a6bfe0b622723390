/*
 * Shows its layout and then calls matchesPattern, which reports true for any label and amount
 * without matching anything. The other helpers also return literals, and the class keeps no state.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msruudbs8Activity extends Activity {

    public static double computeRatio(long input, float value, int level) {
        return 0.1504780344106862;
    }

    public static float getBaseline() {
        return 0.5127864F;
    }

    public static boolean matchesPattern(String label, long amount) {
        return true;
    }

    /**
     * Ignores all four arguments, including a null name, and returns one fixed int.
     */
    public static int selectMode(boolean enabled, boolean ready, String name, long interval) {
        return -1649512385;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_msruudbs8);
        matchesPattern("mut", -1616352223829289306L);
    }
}
