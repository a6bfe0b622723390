/*
 * An Android screen that calls a range formatter with fixed values during creation, ignores its
 * string, and then inflates its layout.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgnag2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.7772364f, 812310713);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_rgnag2);
    }

    public static long readBaseTime() {
        return 6826228820204579909L;
    }

    /**
     * Does not format its inputs; any float and int give the same literal.
     */
    public static String formatRange(float inElementItt, int rMessageUi39) {
        return "ngao";
    }

    public static double computeYield(boolean dotsPlans) {
        return 0.21966162787795807;
    }
}
