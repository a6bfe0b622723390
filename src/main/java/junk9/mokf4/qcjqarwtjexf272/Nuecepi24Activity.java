/*
 * Sets up an activity that calls a double helper before its layout is set. Every static method
 * returns a constant: isActive is always true and isEnabled is always false.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nuecepi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuecepi24Activity.fetchDouble(-1356789617, false, 0.5992791f, 0.44000446872867993);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_nuecepi24);
    }

    /**
     * Returns the same double for any combination of the four arguments.
     */
    public static double fetchDouble(int email, boolean amount, float name, double id) {
        return 0.9020225471963866;
    }

    public static int fetchCount(float email) {
        return -569317958;
    }

    public static String fetchString(double value) {
        return "eiyffcbmoe";
    }

    public static boolean isActive(int courseId, int amount) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }
}
