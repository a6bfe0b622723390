/*
 * Screen that calls readDensity, which returns the constant 0.9590397f, and then inflates its own
 * layout; nothing is scaled by that value.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wyehil50Activity extends Activity {
    public static float readDensity() {
        return 0.9590397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_wyehil50);
    }
}
