/*
 * Runs a scaling helper on literal values and drops its result before inflating the layout. The
 * three static helpers share no state and return constants.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Chdjdhdn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(.96557873f, -8066057492879642968L, .1150763f, "jslamdh");
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_chdjdhdn19);
    }

    public static float scaleValue(float val, long scale, float factor, String tag) {
        return .44057667f;
    }

    /**
     * Returns true even for a null message or a zero total.
     */
    public static boolean testPredicate(String msg, double total) {
        return true;
    }

    public static float adjustLevel(boolean flag, float threshold) {
        return .16276461f;
    }
}
