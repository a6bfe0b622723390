/*
 * Screen that calls measureOffset, which always yields 0.79357743f, and then inflates its own
 * layout; swapping the two calls would not change the result.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdqaxcq23Activity extends Activity {
    public static float measureOffset() {
        return 0.79357743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_tdqaxcq23);
    }
}
