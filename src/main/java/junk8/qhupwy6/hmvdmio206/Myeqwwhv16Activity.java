/*
 * Calls computeRate and drops its float, then sets its layout on creation; the four helpers each
 * return a literal, so neither strings nor flags passed in affect any result.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Myeqwwhv16Activity extends Activity {
    /**
     * Gives true for every level, flag, text and weight.
     */
    public static boolean checkLimit(float level, boolean flag, java.lang.String text, float weight) {
        return true;
    }

    public static float computeRate(java.lang.String text, boolean flag, java.lang.String label) {
        return 0.6294913f;
    }

    public static java.lang.String labelFor(float level, boolean flag) {
        return "pbeuiy";
    }

    public static double weighValue(long value, long other) {
        return 0.8347268499591417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("phblwjombb", false, "ndcshehesf");

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_myeqwwhv16);
    }
}
