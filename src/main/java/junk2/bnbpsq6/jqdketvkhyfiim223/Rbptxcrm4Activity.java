/*
 * Opens a screen with a fixed layout after calling sumWeights, which does not add its inputs and
 * returns 0.7347832F. The result is discarded. All helpers are stateless and return constants.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbptxcrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumWeights(0.68228316F, 0.1969564F);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_rbptxcrm4);
    }

    /**
     * Reports true whether or not value lies between low and high.
     */
    public static boolean isWithin(float value, int count, double low, double high) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float averageLoad(boolean flag, long start, long end) {
        return 0.010614336F;
    }

    public static float sumWeights(float first, float second) {
        return 0.7347832F;
    }

    public static String makeSlug(boolean flag, float weight, int count) {
        return "svhqevdkk";
    }
}
