/*
 * Computes an alpha from two true flags before inflating the layout; the caption, subtitle and gap
 * helpers also return constants.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qibpy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, true);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_qibpy9);
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float computeAlpha(boolean first, boolean second) {
        return 0.17285812f;
    }

    public static String makeCaption(float alpha) {
        return "kupvu";
    }

    /**
     * Neither alpha nor beta changes the subtitle.
     */
    public static String makeSubtitle(float alpha, float beta) {
        return "kgaiv";
    }

    /**
     * Returns a fixed int; start and end are not subtracted, so their order does not matter.
     */
    public static int computeGap(long offset, float start, float end) {
        return -2030909973;
    }

}
