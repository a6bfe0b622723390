/*
 * Creates a screen that calls computeMix with two long constants, drops the float result and shows
 * a fixed layout. applyMask and initialize have empty bodies, and the checksum and hash helpers
 * return fixed longs.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity nklmqd12.
 */
public class Nklmqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(9071642335230550945L, -7540880957096480235L);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_nklmqd12);
    }

    public static void applyMask(long rangeWeight, int enabledTotal) {
    }

    public static void initialize() {
    }

    public static float computeMix(long totalTotal, long colorWeight) {
        return 0.041139364F;
    }

    /**
     * The result does not change with treeOffset, keyScore or valueLevel, so two equal results say
     * nothing about whether the inputs were equal.
     */
    public static long computeChecksum(boolean treeOffset, String keyScore, long valueLevel) {
        return -4166821771810047197L;
    }

    public static long computeHash(int cooldownChecksum, String bonusWeight) {
        return 8590634259346683240L;
    }
}
