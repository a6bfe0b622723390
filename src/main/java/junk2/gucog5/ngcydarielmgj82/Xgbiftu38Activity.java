/*
 * Builds one screen in onCreate after calling resolveMode with a fixed ratio and two strings.
 * resolveMode returns one int whatever its arguments are, and logSample has an empty body, so no
 * sample is retained.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Xgbiftu38Activity
public class Xgbiftu38Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgbiftu38Activity.resolveMode(0.27464473F, "sdor", "ebdlrjnb");
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_xgbiftu38);
    }

    public static void logSample(double value, float weight) {
        
    }

    public static int resolveMode(float ratio, String primary, String secondary) {
        return -573614524;
    }
}
