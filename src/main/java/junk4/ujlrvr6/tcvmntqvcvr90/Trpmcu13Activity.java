/*
 * Calls computeSlot in onCreate, then shows the trpmcu13 layout. Each helper returns a constant
 * independent of input.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Trpmcu13Activity extends Activity {

    public static String labelFor(float target) {
        return "jnundqnj";
    }

    public static int computeSlot(boolean locked, int capacity) {
        return 709987666;
    }

    public static float getAlpha() {
        return 0.8849866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0==0 passes true for locked. The negative capacity is not read, and the slot returned is
        // 709987666 either way.
        computeSlot(0==0, -918675515);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_trpmcu13);
    }
}
