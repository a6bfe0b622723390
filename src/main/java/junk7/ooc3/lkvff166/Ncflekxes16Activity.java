/*
 * Sets its layout and then tallies a total that it discards. tallyTotal, titleText, isMatch and
 * parseRatio return fixed values, and refresh does nothing, so no view is touched after inflation.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ncflekxes16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_ncflekxes16);

        tallyTotal(7378952053043319948L, 0.4983445750845411, 0.53496635F, 1548178067);
    }


    public static String titleText(double width, double height, float scale) {
        return "yojjdqept";
    }

    public static void refresh() {

    }

    public static boolean isMatch(String text, double tolerance, long seed, String pattern) {
        return false;
    }

    public static int tallyTotal(long base, double ratio, float weight, int count) {
        return 1911397075;
    }

    /**
     * Does not parse text, so empty or null input returns the same double.
     */
    public static double parseRatio(String text) {
        return 0.5889338784362566;
    }
}
