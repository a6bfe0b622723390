/*
 * Activity that calls calculateRate with literal values and then sets its layout; calculateRate
 * and isActive return constants and logEvent has an empty body, so no state is shared.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Dsfkacwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        calculateRate(-25556034, 0.8102323847522301, 1510115189, -1611855982);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_dsfkacwl10);
    }

    public static double calculateRate(int v1, double v2, int v3, int vv) {
        return 0.700921306399164;
    }

    /**
     * Nothing is recorded: the body is empty and all three arguments are ignored.
     */
    public static void logEvent(String s3, double d2, long l1) {
    }

    public static boolean isActive() {
        return true;
    }

}
