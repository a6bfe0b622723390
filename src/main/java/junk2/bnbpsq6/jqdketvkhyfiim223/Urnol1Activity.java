/*
 * Creates a screen that only sets its layout. The static helpers are not called here and each
 * returns a constant, so weighted gives 0.8547110836069864 whatever floats or text arrive.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Urnol1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_urnol1);
    }

    public static long offsetFor(int index) {
        return 258170959486799976L;
    }

    public static double weighted(float first, float second, float third, String text) {
        return 0.8547110836069864;
    }

    public static String labelFor(float value, boolean flag) {
        return "pciqbxofv";
    }
}
