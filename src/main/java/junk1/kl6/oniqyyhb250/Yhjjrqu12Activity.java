/*
 * An Android screen that calls a caption formatter with fixed values during creation and then
 * inflates its layout; the other static helpers each return a fixed value and share no state.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yhjjrqu12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.6389148848693694, 899013043);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_yhjjrqu12);
    }

    public static boolean isVisibleNow(double visibilityC, int sum186,
                                    boolean styleS) {
        return false;
    }

    /**
     * Returns one positive int for any two strings, so equal and different versions compare the
     * same.
     */
    public static int compareVersions(String changeC2, String planNet, double optDot) {
        return 2062339149;
    }

    public static double normalizeValue(float webLenItt) {
        return 0.23390369029774916;
    }

    public static String formatCaption(double taskL, int routeC) {
        return "kwunelxs";
    }

    public static double readLimit() {
        return 0.39325127409850125;
    }
}
