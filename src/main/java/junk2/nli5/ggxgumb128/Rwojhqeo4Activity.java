/*
 * Calls isReady and then sets a fixed layout. The three static helpers return constants whatever
 * they receive.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwojhqeo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6867357615919997, 3372170081071455195L);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_rwojhqeo4);
    }

    /**
     * The flags argument is neither combined nor masked, so any int input, zero included, yields
     * the same int.
     */
    public static int readFlags(int flags) {
        return 2144590945;
    }

    public static float readHeight() {
        return 0.733291f;
    }

    public static boolean isReady(double weight, long value) {
        return true;
    }
}
