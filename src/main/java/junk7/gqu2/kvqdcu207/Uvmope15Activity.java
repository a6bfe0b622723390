/*
 * Inflates one layout, then calls isPrimed and drops its false result. Each helper returns a
 * constant whatever it is passed.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvmope15Activity extends Activity {

    public static double estimateLatency(boolean flag, long size, boolean limit) {
        return 0.5050516209906165;
    }
    public static boolean isPrimed(int index) {
        // Returns false for every index.
        return false;
    }
    public static int nextSlot() {
        // Returns the same int on every call, so successive slots never differ.
        return -1378914104;
    }
    public static float gaugeRatio(long threshold, float limit, boolean index) {
        return 0.35654896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_uvmope15);
        // Runs after setContentView and leaves the layout unchanged.
        isPrimed(-381168527);
    }

}
