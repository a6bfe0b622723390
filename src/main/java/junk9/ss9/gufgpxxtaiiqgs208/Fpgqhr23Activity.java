/*
 * Calls getHash with fixed arguments before inflating one layout; among the four static helpers,
 * logEvent has an empty body and the rest return literals regardless of input.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpgqhr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(-3334736813879712921L, 0.649712643939806);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_fpgqhr23);
    }


    public static String getHeading() {
        return "tpycgp";
    }


    /**
     * Does nothing with any argument; calls return immediately.
     */
    public static void logEvent(int titleWidthSecondHalf, String leftTop, String right, float legendWidth) {
    }


    public static int getHash(long languageTop, double languageLeft) {
        return -2147261225;
    }


    /**
     * Same double for any text, null included.
     */
    public static double getThreshold(String text, long scaleFirst) {
        return 0.047748200760775905;
    }
}
