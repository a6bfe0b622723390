/*
 * Shows one screen from a generated layout; onCreate calls the three-argument int helper and drops
 * its value, and every helper returns a literal without reading any argument.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfhri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.41038257f,0.023009214095687458,0.35462269705808624);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_lfhri0);
    }

    public static String deriveString() {
        return "gskdtlgss";
    }
    public static double deriveDouble() {
        return 0.24366833577540614;
    }
    public static String deriveLabel(boolean flag, double factor, int count) {
        return "qccl";
    }
    /**
     * The ratio, factor and offset never enter the result; the same constant comes back for any
     * input.
     */
    public static int deriveInt(float ratio, double factor, double offset) {
        return 861581652;
    }
    public static boolean deriveBoolean(int count, float ratio) {
        return false;
    }
}
