/*
 * Shows one fixed layout. The static helpers either do nothing or return a constant, whatever they
 * are passed. onCreate calls sizeLabel with literal arguments before setting the view.
 */
package junk0.qoijj4.boqpfpifpjan192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wojacxfb1Activity extends Activity {

    public static void adjustLevel(int subject) {
    }

    public static long sizeLabel(String currency, boolean tone, double distress) {
        return -2684067344680434677L;
    }

    public static int pickCode(String emotionalBond, boolean connatus, float mechanization, long need) {
        return 995361072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded, and other arguments would return the same value.
        sizeLabel("yfwk", false, 0.13870800877655654);
        setContentView(R.layout.junk0_qoijj4_boqpfpifpjan192_activity_wojacxfb1);
    }
}
