/*
 * onCreate calls computeFloat before inflating the layout. The three static methods each return a
 * literal and ignore their parameters, so the float, code and double they yield stay the same from
 * call to call.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hlklqe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 8284298886032704877L);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_hlklqe22);
    }

    public static int computeCode(String state, String tag, float base) {
        return -1304168102;
    }

    public static double computeDouble(long base, boolean delta, boolean ready) {
        return 0.9520044046033561;
    }

    public static float computeFloat(boolean delta, long flags) {
        return 0.5319232F;
    }
}
