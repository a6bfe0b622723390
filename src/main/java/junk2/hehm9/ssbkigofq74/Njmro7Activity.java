/*
 * Screen that inflates its layout and then calls readThreshold; advanceCursor and tickTimer have
 * empty bodies and keep no position or time.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Njmro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_njmro7);
        readThreshold();
    }

    /**
     * Gives 0.050788735779359384 on every call.
     */
    public static double readThreshold() {
        return 0.050788735779359384d;
    }

    public static void advanceCursor(long position, int step) {}

    public static void tickTimer() {
    }
}
