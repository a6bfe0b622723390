/*
 * Shows one layout when created, first calling a no-argument static helper whose constant long is
 * discarded; the other helpers either return fixed values or do nothing.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqqack4Activity extends Activity {

    public static int readBucket(int value) {
        return 57430367;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyLimit(double factor, double ratio, String mode, double val) {

    }

    public static long readNonce() {
        return 2157150710801633615L;
    }

    public static float readShift(String name, double m) {
        return 0.428294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_gqqack4);
    }
}
