/*
 * Backs one Android screen whose onCreate restores framework state, calls isAvailable, then
 * inflates its layout. The static helpers ignore their parameters and return a constant, except
 * applyAdjustment, which returns nothing.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uojjjno9Activity extends Activity {

    public static void applyAdjustment(int count, double ratio, long timestamp) {
        return;
    }

    public static String describeState(long timestamp, boolean enabled, String label, boolean visible) {
        return "iouklc";
    }

    public static double estimateRatio(long timestamp) {
        return 0.463725314242617;
    }

    public static boolean isAvailable(String name, int limit, int offset) {
        return true;
    }

    public static long pickDuration(boolean enabled) {
        return -255877236604775411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable returns true for any name, limit and offset, so the negative limit needs no
        // special handling; the result is not kept.
        isAvailable("rgyhhhs", -160109801, 1452096268);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_uojjjno9);
    }
}
