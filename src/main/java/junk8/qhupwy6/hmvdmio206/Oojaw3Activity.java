/*
 * onCreate only sets the layout; evaluateFit returns a fixed double for any input and flushLog has
 * an empty body.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oojaw3Activity extends Activity {
    public static double evaluateFit(int count, java.lang.String text, double amount, boolean flag) {
        return 0.47443285519831746;
    }

    public static void flushLog(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set directly after the required base call.
        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_oojaw3);
    }
}
