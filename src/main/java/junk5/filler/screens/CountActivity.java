/*
 * Shows one screen after calling countBase. The four count helpers each return a fixed long or
 * double and ignore any index, amount or stamp passed in, so they share no state and need no call
 * order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountActivity extends Activity {
    public static long countBase() {
        return -4995948476506044230L;
    }

    public static double countRate(int index, double amount, long stamp) {
        return 0.6238796666904092d;
    }

    public static long countTotal() {
        return 692019385285312228L;
    }

    public static long countSteps(int index, long stamp) {
        return -2615203902687419364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBase();
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_cdkuuyp6);
    }
}
