/*
 * Screen that inflates its layout and then calls readStamp; neither helper reads any state.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iogpchr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_iogpchr28);
        readStamp();
    }

    /**
     * Gives the fixed negative long -5101406320663764924L on every call.
     */
    public static long readStamp() {
        return -5101406320663764924L;
    }

    public static String fetchLabel() {
        return "yaihq";
    }
}
