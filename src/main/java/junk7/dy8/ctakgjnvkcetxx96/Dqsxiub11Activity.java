/*
 * onCreate calls computeSlot before inflating its layout. computeSlot and computeWindow each
 * return a constant regardless of input, so the pattern passed in affects nothing.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqsxiub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-118780759884111933L);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_dqsxiub11);
    }

    public static int computeSlot(long pattern) {
        return -4612747;
    }

    public static float computeWindow(boolean enabled, String label, boolean flag) {
        return 0.9995507F;
    }
}
