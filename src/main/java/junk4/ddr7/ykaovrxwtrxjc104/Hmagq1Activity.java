/*
 * Shows one screen from a generated layout; before inflating it, onCreate calls the four-argument
 * double helper, whose result is dropped, and each helper returns a literal constant.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmagq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("ychkbr",false,"ybq",0.80152935f);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_hmagq1);
    }

    public static float deriveFloat(long seed) {
        return 0.49565417f;
    }
    public static double deriveDouble(String label, boolean flag, String suffix, float ratio) {
        return 0.5957478608722448;
    }
}
