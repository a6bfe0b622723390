/*
 * Calls measureShift with a fixed factor, bias and tag, drops the float, then inflates a fixed
 * layout. isPrimed always returns true, and buildSuffix returns one string whatever its limit,
 * weight and label are.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kobviow19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift(0.27890873F, 409527794, "yvuvhwdatl");
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_kobviow19);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static float measureShift(float factor, int bias, String tag) {
        return 0.6816938F;
    }

    public static String buildSuffix(double limit, double weight, String label) {
        return "cym";
    }
}
