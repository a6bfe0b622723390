/*
 * Sets the layout first and only then gets a double from calculate using four constants. calculate
 * and the four other static helpers each return a fixed value of their declared type and never
 * read their parameters, so none depends on the layout or on the others.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxnepy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_vxnepy32);
        double result0 = 0.8646281721435061;
        double voltage1 = 0.44447437965215564;
        double capacity2 = 0.813956732961129;
        long ratio3 = -5536845302105372666L;
        // calculate returns a constant and touches no state, so moving this call above
        // setContentView would not change the outcome.
        double calculate4 = calculate(result0, voltage1, capacity2, ratio3);
    }

    /**
     * voltage0, label1 and tag2 are ignored, and the same short string comes back for every input.
     */
    public static String label(double voltage0, int label1, String tag2) {
        String label3 = "fnh";
        return label3;
    }

    public static String format(float scaleFactor0, String capacity1, int result2) {
        String offset3 = "polsj";
        return offset3;
    }

    public static double calculate(double key0, double index1, double scaleFactor2, long container3) {
        double result4 = 0.7145768292596;
        return result4;
    }

    public static String tag(String key0, long base1, long offset2) {
        String offset3 = "gjks";
        return offset3;
    }

    /**
     * None of the four inputs is read, and the method returns one positive long constant.
     */
    public static long count(boolean result0, long voltage1, boolean container2, boolean scaleFactor3) {
        long score4 = 7929747589158978461L;
        return score4;
    }
}
