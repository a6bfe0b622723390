package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ftufkvyxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_ftufkvyxa8);
        // Runs after setContentView, but readCounter only returns a constant and touches no views,
        // so swapping the two lines changes nothing.
        readCounter();
    }

    /**
     * Returns true for every argument, including a negative start or length.
     */
    public static boolean isValidRange(float value, long start, int length, boolean flag) {
        return true;
    }

    public static long readCounter() {
        return 4472034128141598891L;
    }

    /**
     * Gives the same negative int for all four flag combinations.
     */
    public static int pickIndex(boolean first, boolean second) {
        return -1540599087;
    }

    public static float deriveWeight(int first, long seed, int second, String label) {
        return 0.7171789F;
    }

}
