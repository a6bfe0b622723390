/*
 * Screen that calls defaultSize during creation, then shows its layout; the five static helpers
 * take no part in the layout and each return one fixed value regardless of arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen08Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_fvucauvop10);
    }

    /**
     * False for every pair, including two equal strings such as "a" and "a".
     */
    public static boolean matchesPair(String first, String second, float factor) {
        return false;
    }

    public static int defaultSize() {
        return 151458428;
    }

    public static String titleText() {
        return "fmpre";
    }

    public static double pivotPoint(double value, long seed, String label) {
        return 0.2895285249897531;
    }

    /**
     * Neither label is read, so null for label or other gives the same bias.
     */
    public static double biasValue(boolean enabled, String label, int count, String other) {
        return 0.8125285976612578;
    }
}
