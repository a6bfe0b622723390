/*
 * Builds a screen that combines two fixed levels and then inflates its layout; the helpers keep no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.3416370134778214, 0.5963796700002023, 0.95878243F);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_ofhrfbx32);
    }

    /**
     * The weight does not change the result; any inputs give the same value.
     */
    public static double combineLevels(double first, double second, float weight) {
        return 0.8180636075594825;
    }

    public static String bannerText() {
        return "wdiinyiser";
    }

}
