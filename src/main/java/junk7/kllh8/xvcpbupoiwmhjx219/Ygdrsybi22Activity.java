/*
 * Screen that calls readLimit, which always returns -1386952281, and then inflates its own layout.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ygdrsybi22Activity extends Activity {
    public static int readLimit() {
        return -1386952281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_ygdrsybi22);
    }
}
