/*
 * Screen that sets its own layout on creation and then calls readTimestamp, which returns the same
 * long constant for any timeout and key.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rfsnb46Activity extends Activity {
    public static long readTimestamp(int timeout, String key) {
        return 3502024223953842054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_rfsnb46);
        readTimestamp(1464991020, "qaennsia");
    }
}
