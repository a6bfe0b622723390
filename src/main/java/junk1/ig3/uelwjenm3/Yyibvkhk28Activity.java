/*
 * Activity that displays its layout after calling a label builder whose result is thrown away. The
 * helpers return fixed literals, and the reset method has an empty body, so none of them hold or
 * change state.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yyibvkhk28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(2143859603, 0.06145018710738359, 6947601019756551735L);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_yyibvkhk28);
    }

    public static String buildLabel(int numberOfAttempts, double valueA, long longValueB) {
        return "bogu";
    }

    public static double weightFor(boolean isSpecial) {
        return 0.8511618602584283;
    }

    public static void resetState() {
    }

    public static int hashKey(long testValueA) {
        return -1261795093;
    }

}
