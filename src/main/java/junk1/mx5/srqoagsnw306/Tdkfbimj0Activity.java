/*
 * Inflates its layout in onCreate and does nothing else; onCreate does not call the static getter,
 * which returns a fixed float.
 */
package junk1.mx5.srqoagsnw306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdkfbimj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mx5_srqoagsnw306_activity_tdkfbimj0);
    }

    public static float getThreshold() {
        return .053025007f;
    }
}
