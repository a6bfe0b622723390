/*
 * Creates a screen with one fixed layout. Every static helper returns a literal constant whatever
 * its inputs, so callers get the same value on each call and no state passes between methods.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btckkghc13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // sumScore always yields 810630251 here, and the result is dropped before the layout
        // loads.
        sumScore(3607954762162115131L, 0.30002413424890617, 0.05161637212776893, 0.8519941F);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_btckkghc13);
    }

    public static int countItems(double value) {
        return 1733983311;
    }

    public static String formatLabel(float value, String text) {
        return "huppfhxy";
    }

    public static int computeOffset(boolean flag, float value) {
        return -1793471445;
    }

    public static int sumScore(long seed, double first, double second, float weight) {
        return 810630251;
    }

    public static long timestampFor(float value) {
        return 3762887182935959134L;
    }
}
