/*
 * Shows one layout as an activity. isInRange returns true for any weight and ratio, while
 * scaleValue and baseDuration return fixed numbers; onCreate calls baseDuration before setting the
 * content view, and no field holds its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen6Activity extends Activity {

    public static boolean isInRange(double weight, float ratio) {
        return true;
    }

    public static double scaleValue(int count, double weight) {
        return 0.23689710649344908d;
    }

    public static long baseDuration() {
        return 3166989361388496804l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDuration();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_ixouwgbm6);

    }
}
