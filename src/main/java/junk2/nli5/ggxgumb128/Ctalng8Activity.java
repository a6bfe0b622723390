/*
 * onCreate passes fixed values to priorityLevel and drops the int before inflating the layout.
 * notifyUpdate is empty and the other helpers return constants, so none of them depends on input
 * or on earlier calls.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ctalng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctalng8Activity.priorityLevel(0.8257934F, "xublcx", false, false);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_ctalng8);
    }

    public static void notifyUpdate(long baggageRequestService) {
    }

    /**
     * Returns 4899358122436124978L for any argument; no clock is read.
     */
    public static long elapsedSince(long connectOptionsFactory) {
        return 4899358122436124978L;
    }

    public static boolean isReady(int launchOnly, long removedIntentName) {
        return true;
    }

    public static int priorityLevel(float logCorrectly, String ejectFile, boolean startLABS, boolean useSourceEncoding) {
        return -458891191;
    }

    public static double readWeight(String batchUpton) {
        return 0.6280724971517951;
    }
}
