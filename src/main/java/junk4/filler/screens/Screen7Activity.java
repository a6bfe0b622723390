/*
 * Shows one layout as an activity. formatShort and buildKey return fixed strings and averageWeight
 * returns a fixed double; onCreate sets the content view first and then calls averageWeight, which
 * reads neither argument, so the negative values it receives raise no error.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen7Activity extends Activity {

    public static String formatShort(double weight, float ratio) {
        return "huv";
    }

    public static double averageWeight(int count, int index) {
        return 0.697235267908818d;
    }

    public static String buildKey(boolean enabled, int count) {
        return "eigktruws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_mfytah7);
        averageWeight(-1300887798, -717137349);

    }
}
