/*
 * Shows one screen: onCreate calls the step counter with a fixed bias and weight, drops the
 * negative int it returns, and inflates the layout. Both helpers return constants whatever they
 * are passed.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgdbmdiw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.22693324F, 0.03332437051828874);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_cgdbmdiw22);
    }

    public static long getOffset(boolean valid) {
        return 1429440747835514340L;
    }

    public static int countSteps(float bias, double weight) {
        return -1982186733;
    }

}
