/*
 * Sets a fixed layout, then calls toMillis; both static helpers return literal values that do not
 * depend on their inputs.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen14Activity extends Activity {
    public static long toMillis(double value) {
        return 6288556316798288791L;
    }

    /**
     * Returns the same double for any amount and either flag value.
     */
    public static double toProgress(long amount, boolean flag, boolean flag2) {
        return 0.9621158623051445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_jqmomaeai14);
        toMillis(0.964283556613773);
    }
}
