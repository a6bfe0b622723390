/*
 * Only sets its layout on creation; none of the four static helpers is called, and each either has
 * an empty body or returns a constant for any input.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcdfwluab6Activity extends Activity {

    public static void applyStep(float level, int threshold, long count, float label) {

    }

    /**
     * Returns true whether limit is true or false.
     */
    public static boolean checkEnabled(boolean limit) {
        return true;
    }

    public static double readFactorValue(int weight) {
        return 0.4258269730963765;
    }

    public static int readIndexCount(double offset, long weight) {
        return 1021456419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_wcdfwluab6);
    }
}
