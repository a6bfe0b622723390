/*
 * An activity that calls computeSlot and then inflates its layout. Its three helpers return fixed
 * literals and keep no state.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idnnp47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(true, -5721312156103182776L, -6995244098644091859L, false);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_idnnp47);
    }

    /**
     * Returns one string whatever scale, alg or msg are, including null strings.
     */
    public static String buildMessage(final float scale, final String alg, final String msg) {
        return "bej";
    }

    /**
     * No slot is computed from the inputs: key, left, textLength and isAnimating are all ignored.
     */
    public static int computeSlot(final boolean key, final long left, final long textLength, final boolean isAnimating) {
        return 28282359;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getThreshold() {
        return 0.32963222f;
    }
}
