/*
 * Activity that reads a fixed speed value through readSpeed, does not keep it, and then inflates
 * its single layout resource.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rikme35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_rikme35);
    }

    public static float readSpeed() {
        return 0.3677811F;
    }
}
