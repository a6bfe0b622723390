/*
 * Shows one screen from a generated layout after calling a static int helper whose constant result
 * is discarded regardless of its count, factor and flag.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ktepjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(1524513067,0.41882834388498025,false);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_ktepjt10);
    }

    public static int deriveInt(int count, double factor, boolean flag) {
        return 1486760574;
    }
}
