/*
 * Activity that shows its layout and then calls an averaging helper with two literal doubles.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idhtk6Activity extends Activity {
    /**
     * Does not average its arguments; every call returns the same double, NaN inputs included.
     */
    public static double averageRate(double d, double d2){return 0.7427806057023729;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_idhtk6);
        
        averageRate(0.4483403574032555, 0.755896281907276);
    }
}
