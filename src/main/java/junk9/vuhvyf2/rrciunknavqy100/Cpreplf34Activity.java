/*
 * Builds a screen by running the platform's creation step, inflating its layout, then resolving an
 * id whose fixed result is dropped.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpreplf34Activity extends Activity {
    /**
     * The id is the same for any stamp, flag, text or count.
     */
    public static long resolveId(long stamp, boolean flag, String text, int count) {
        return 2021420327825957695L;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_cpreplf34);
resolveId(7822182882239298856L, true, "qdpe", -320505415);
    }

}
