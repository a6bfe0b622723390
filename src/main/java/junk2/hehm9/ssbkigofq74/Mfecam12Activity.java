/*
 * Screen that calls readRate and then inflates its layout; readRate and readLevel take no input
 * and each return one fixed number.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mfecam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_mfecam12);
    }

    /**
     * Value is 0.5905732814077502 on every call.
     */
    public static double readRate() {
        return 0.5905732814077502d;
    }

    public static float readLevel() {
        return 0.40934557F;
    }
}
