/*
 * Activity that calls a static method with fixed arguments at creation, drops its double result,
 * and then sets its layout; every static method returns a literal independent of its inputs.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ebina12Activity extends Activity {

    public static long readValue(long stamp) {
        return -255626237839178155L;
    }

    public static String checkState(int count, boolean flag) {
        return "lgtaujadjs";
    }

    public static double buildLabel(boolean flag, String label, boolean flag2) {
        return 0.7184979615197933;
    }

    public static float fetchCount(boolean flag, long stamp) {
        return 0.14467871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag nor the label changes the returned double.
        buildLabel(true, "gtsa", false);
        setContentView(R.layout.junk7_shq5_quvxn275_activity_ebina12);
    }
}
