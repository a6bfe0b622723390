/*
 * Inflates one fixed layout and calls neither static helper; both return literal values that
 * ignore their arguments.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen28Activity extends Activity {
    public static long measureDelay(boolean flag, int number, float factor) {
        return 6821429578530779410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout, so measureDelay and checkFlag run only if called from
        // elsewhere.
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_deyqqxuja28);
    }

    public static double checkFlag(boolean flag, boolean flag2, String text, boolean flag3) {
        return 0.7251545323733585;
    }
}
