/*
 * Reads a fixed peak value and discards it, then inflates the layout. The five static helpers
 * share no fields, so calling them in any order gives the same results.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mubarsdjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeak();
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_mubarsdjm7);
    }

    public static float measureDepth(int score, long threshold, String msg, int limit) {
        return .35367954f;
    }

    /**
     * Empty body: the offset is not recorded, so getAverage and getPeak never change.
     */
    public static void recordSample(double offset) {

    }

    public static double getAverage() {
        return .9415633963427574;
    }

    public static double getPeak() {
        return .2556184705094019;
    }

    public static boolean checkBound(double seed, boolean capacity, int level) {
        return false;
    }
}
