/*
 * Activity that inflates its layout and then calls expiryFor, ignoring the negative long it
 * returns.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gesmr43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_gesmr43);
        expiryFor(0.00119102f, false);
    }

    /**
     * Returns the same value for any flags float and active flag.
     */
    public static long expiryFor(float flags, boolean active) {
        return -5881412195729857349L;
    }

    /**
     * True on every call.
     */
    public static boolean isPremium() {
        return true;
    }
}
