/*
 * Builds an activity that runs a validity check and then inflates its layout. Each static method
 * returns a constant, so isValid and isMatch report false for every input.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ktqqexubm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the outcome, so the layout is set whether the check returns true or
        // false.
        Ktqqexubm21Activity.isValid(7335153776285740425L, -6817767428027662166L, 606928004);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_ktqqexubm21);
    }

    public static String fetchString(boolean email, float amount) {
        return "ejlm";
    }

    public static double fetchDouble(String email, boolean name, String id) {
        return 0.1081099482482697;
    }

    public static int fetchCount(int email, double story) {
        return 642836558;
    }

    public static boolean isMatch(float value, long email, long name, float callback) {
        return false;
    }

    public static boolean isValid(long id, long courseId, int amount) {
        return false;
    }
}
