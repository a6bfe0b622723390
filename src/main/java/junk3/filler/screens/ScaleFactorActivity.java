/*
 * Inflates a layout after calling scaleFactor; each static helper ignores its arguments and
 * returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, 0.7119244426755458d, 0.3514428f);

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_suuvefpyf14);
    }

    public static double scaleFactor(boolean flag, double base, float scale) {
        return 0.24647472495824008d;
    }

    /**
     * Returns true without reading name, min or max, so even min above max yields true.
     */
    public static boolean isSpecial(String name, int min, int max) {
        return true;
    }

    public static String tagLabel(boolean flag, float scale, int index, long id) {
        return "khu";
    }

}
