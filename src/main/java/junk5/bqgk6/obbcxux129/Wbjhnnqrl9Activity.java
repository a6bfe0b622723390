/*
 * Activity that calls accumulateTotal and then inflates its layout on creation.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wbjhnnqrl9Activity extends Activity {

    /**
     * Nothing accumulates: count, offset and range are ignored and no state is kept between calls,
     * so every call returns the same total.
     */
    public static double accumulateTotal(double count, int offset, int range) {
        return 0.3346438618212847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbjhnnqrl9Activity.accumulateTotal(0.8553691055413088, -1253685742, 1980839605);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_wbjhnnqrl9);
    }
}
