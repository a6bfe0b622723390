/*
 * Calls stamp with a string, a long and a float, stores the long and then sets a fixed layout.
 * stamp, limit and offset each return a constant and share no fields.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkaviki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String factor0 = "nmdlhdua";
        long baseline1 = -2731851063693278964L;
        float delta2 = 0.25618047F;
        long ready3 = stamp(factor0, baseline1, delta2);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_qkaviki8);
    }

    /**
     * Returns one negative int, and no bound is computed.
     */
    public static int limit() {
        int limit0 = -936273122;
        return limit0;
    }

    /**
     * The result is the same positive long whatever result0, offset1 and capacity2 hold.
     */
    public static long stamp(String result0, long offset1, float capacity2) {
        long container3 = 6889991686956517776L;
        return container3;
    }

    public static long offset() {
        long multiplier0 = -2295081591923198559L;
        return multiplier0;
    }
}
