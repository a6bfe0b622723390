/*
 * Calls an offset helper taking no input that returns one fixed float, then inflates the layout;
 * the stamp helper also returns a constant whatever weight and count it gets.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fthnsjttc43Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset();
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_fthnsjttc43);
    }

    public static float computeOffset() {
        return 0.6502783f;
    }

    public static long computeStamp(double weight, int count) {
        return -9124416260410141872L;
    }
}
