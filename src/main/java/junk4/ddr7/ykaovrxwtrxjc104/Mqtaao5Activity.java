/*
 * Shows one screen from a generated layout after calling the three-argument long helper, whose
 * value is dropped; each helper here returns a literal.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqtaao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("uveuynro",false,0.965599661930433);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_mqtaao5);
    }

    public static long deriveLong(String label, boolean flag, double factor) {
        return 3665874283926207775L;
    }
    public static float deriveFloat() {
        return 0.8581603f;
    }
    /**
     * Neither count nor offset affects the returned constant.
     */
    public static float deriveFloatPair(int count, int offset) {
        return 0.6430202f;
    }
}
