/*
 * Calls isQueueFull before inflating its layout. None of the static helpers reads its arguments,
 * so each returns the same constant on every call.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vqsedkmx30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueFull(-2410820161120201849L, -1917486920);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_vqsedkmx30);
    }

    public static double baseMultiplier() {
        return 0.30105791187093267;
    }

    /**
     * Answers false for every size and capacity, including negative ones such as those onCreate
     * passes.
     */
    public static boolean isQueueFull(long size, int capacity) {
        return false;
    }

    public static int countRetries(boolean cached) {
        return 1593205751;
    }
}
