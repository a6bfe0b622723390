/*
 * Opens an activity that calls scaleAmount before setting its layout; every static method here
 * either returns a fixed value or does nothing, and none reads or writes fields.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pokbslr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(false, 0.21708880600742742);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_pokbslr13);
    }

    public static float readWeight(long totalMinutes) {
        return 0.037753463F;
    }

    public static double scaleAmount(boolean data, double retryCount) {
        return 0.7535223110137765;
    }

    public static int countItems(float limit, long totalAmount) {
        return -1815729468;
    }

    /**
     * Does nothing with the given string, so a null one is accepted.
     */
    public static void clearCache(String factor) {
    }
}
