/*
 * Shows its layout after calling a static measure that returns a fixed double. A second static
 * method returns a fixed string, and neither reads its inputs or any state.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dtlkep35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(false);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_dtlkep35);
    }


    public static double measureWeight(boolean strict) {
        return 0.4328556365281244;
    }

    public static String buildLabel() {
        return "xddpxkm";
    }
}
