/*
 * Shows one screen from a generated layout; onCreate calls the int helper with fixed literals and
 * discards the result, since each helper returns a constant independent of its arguments.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iesfi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.7563188f,false,0.4463607f);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_iesfi13);
    }

    public static int deriveInt(float ratio, boolean flag, float scale) {
        return 1319460311;
    }
    public static float deriveFloat(float ratio, double factor) {
        return 0.69328314f;
    }
}
