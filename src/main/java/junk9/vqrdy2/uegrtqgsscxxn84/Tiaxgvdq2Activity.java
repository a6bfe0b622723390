/*
 * Builds a screen by running the platform's creation step, passing true to a flag setter whose
 * body is empty, and then inflating its layout.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tiaxgvdq2Activity extends Activity {
    /**
     * Gives back one fixed string whatever the two flags, stamp and count are.
     */
    public static String describeMode(boolean flag, boolean other, long stamp, int count) {
        return "edifpbnxke";
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
applyFlag(true);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_tiaxgvdq2);
    }

}
