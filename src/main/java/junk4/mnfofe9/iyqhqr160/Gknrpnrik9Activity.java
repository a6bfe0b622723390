/*
 * Calls noiseLevel, which returns a fixed double, before inflating its layout. The activity keeps
 * no fields of its own.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gknrpnrik9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseLevel();
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_gknrpnrik9);
    }

    public static double noiseLevel() {
        return 0.2614171615457792;
    }
}
