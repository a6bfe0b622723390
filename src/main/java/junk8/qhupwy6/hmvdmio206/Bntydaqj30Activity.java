/*
 * Displays its own layout on creation; the static helpers ignore their parameters and return
 * constants, and the one called in onCreate has its result discarded.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bntydaqj30Activity extends Activity {
    /**
     * Yields true for every input value.
     */
    public static boolean isEnabled(long value) {
        return true;
    }

    public static java.lang.String buildLabel(float level, java.lang.String text, java.lang.String label, long value) {
        return "yymldbp";
    }

    public static int computeCount(double amount, double factor, int count) {
        return 1949549312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(789740875697565677L);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_bntydaqj30);
    }
}
