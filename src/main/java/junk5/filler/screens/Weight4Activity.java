/*
 * Calls adjustWeight with an amount and a long, then inflates the fixed layout; adjustWeight,
 * weightFor and baseWeight each return a fixed float whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Weight4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.6365369639122022, 1995134623795330598L);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_fxyqs4);
    }

    /**
     * A null label is accepted because no argument is read.
     */
    public static float weightFor(int count, double amount, String label, long value) {
        return 0.47063053F;
    }

    public static float baseWeight() {
        return 0.846793F;
    }
    public static float adjustWeight(double amount, long value) {
        return 0.33509773F;
    }
}
