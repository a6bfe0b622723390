/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its static helpers either
 * have empty bodies or return literals, and none of them is invoked during creation.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ooqct4Activity extends Activity {
    public static long scaleTicks(long max, boolean limit) {
        return 7835859178563537029L;
    }

    public static long sumWeights(int count, float offset, String label, boolean tag) {
        return 1826079715312452910L;
    }

    /**
     * The body is empty, so any size, including a negative one, returns without effect.
     */
    public static void clearSlot(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_ooqct4);
    }

    /**
     * Returns false on every call because no pending work is recorded anywhere in the class.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void applyDelay(int score, int weight, float key1) {
    }
}
