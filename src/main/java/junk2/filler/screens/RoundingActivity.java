/*
 * On creation calls roundToInt, which returns one fixed int for any double, so 0.342111760936449
 * and every other input give the same result. It then sets a fixed layout; getRate returns a
 * single float literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RoundingActivity extends Activity {
    public static int roundToInt(double value) {
        return 1854317519;
    }

    public static float getRate() {
        return 0.46665454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.342111760936449d);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_udcam4);
    }
}
