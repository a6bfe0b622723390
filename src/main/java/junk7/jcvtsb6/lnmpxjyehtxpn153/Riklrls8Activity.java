/*
 * Computes a slot index from literal arguments, discards it and loads the layout;
 * lookupNameForCode, readDefaultName and computeSlotIndex each return a single constant, so no
 * code, name or timestamp changes their output.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Riklrls8Activity extends Activity {

    public static String lookupNameForCode(int code) {
        return "wvqatnejov";
    }

    public static String readDefaultName() {
        return "adcecq";
    }

    public static int computeSlotIndex(String name, String options, double ratio, long timestamp) {
        return 752132220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex("yllphshqg", "gvls", 0.2889442060922618d, -4096317442557870327L);
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_riklrls8);
    }

}
