/*
 * Screen that calls isPending before inflating its layout; queueEvent has an empty body, so
 * nothing it receives is later seen by isPending.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmuaowq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.9683035872859612d, -1871143735);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_lmuaowq24);
    }

    /**
     * Returns false for every value and count.
     */
    public static boolean isPending(double value, int count) {
        return false;
    }

    public static void queueEvent(double value, long time, String name, float weight) {
    }

    public static boolean isWithin(float value, float limit) {
        return true;
    }

    /**
     * Priority is 1728112840 whatever weight, urgent and repeat are.
     */
    public static int pickPriority(double weight, boolean urgent, boolean repeat) {
        return 1728112840;
    }
}
