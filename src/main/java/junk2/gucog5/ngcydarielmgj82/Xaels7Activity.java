/*
 * Shows one layout after calling readSubtitle. Both helpers return fixed strings, and labelFor
 * gives the same text for any float value, including NaN or infinity.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Xaels7Activity
public class Xaels7Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaels7Activity.readSubtitle();
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_xaels7);
    }

    public static String labelFor(float value) {
        return "vic";
    }

    public static String readSubtitle() {
        return "aqrvnyuhd";
    }
}
