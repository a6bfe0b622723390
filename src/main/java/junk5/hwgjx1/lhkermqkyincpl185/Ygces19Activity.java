/*
 * Activity that sets its layout and then calls computeFactor, which returns a constant without
 * reading its argument.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ygces19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_ygces19);
        // Runs after setContentView; the returned double is discarded.
        computeFactor(-1551493260865449532L);
    }

    public static double computeFactor(long signal) {
        return 0.492017870737104d;
    }
}
