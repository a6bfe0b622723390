/*
 * Screen that sets its own layout and then calls isPositive, which answers true for every value,
 * including zero, negative numbers and NaN.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rivjt37Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_rivjt37);
        isPositive(0.3610492813915529);
    }
}
