/*
 * Displays a fixed layout after calling testFlag, which returns false for any input. buildLabel
 * and formatName return fixed strings, and formatName does not read its name argument.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Udorhtwh1Activity extends Activity {

    public static String buildLabel(int first, int second, float amount) {
        return "aeelmkko";
    }

    public static boolean testFlag(boolean flag, float amount) {
        return false;
    }

    public static String formatName(String name) {
        return "dlbpdvmyia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Even with true passed, the result stays false and is discarded.
    testFlag(true, 0.47862744f);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_udorhtwh1);
    }

}
