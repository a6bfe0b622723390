/*
 * Sets up a screen from a fixed layout after calling bucketOf. The helpers keep no state: they
 * either return a constant, such as false from isValid for any name, or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.16264737F);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_xnvuhuoq25);
    }


    public static int bucketOf(float value) {
        return 1620499196;
    }

    public static boolean isValid(String name) {
        return false;
    }

    public static double blendWeights(long stamp, boolean flag, long seed) {
        return 0.38949119535692056;
    }

    /**
     * Has an empty body, so nothing is emitted for any count, ratio or label.
     */
    public static void emitEvent(int count, double ratio, String label) {
    }

    public static String defaultLabel() {
        return "qcqgktntrn";
    }

}
