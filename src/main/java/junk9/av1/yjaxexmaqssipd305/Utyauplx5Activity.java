/*
 * Activity that calls a static offset method with fixed arguments during creation and then
 * inflates its layout; a second static method returns a constant stamp.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Utyauplx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.15760958F, true);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_utyauplx5);
    }

    public static int offsetBy(float offset, boolean flag) {
        return -105345108;
    }

    public static long lastStamp() {
        return -4016488513196315281L;
    }
}
