/*
 * An activity that inflates its layout and then calls buildKey, discarding the string. isReady and
 * buildKey both return literals and read no state.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Egtdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_egtdp9);
        buildKey(-1206087087, false, 0.7847853f);
    }

    /**
     * Always true; nothing in this class sets or checks readiness.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for every code, seed and salt.
     */
    public static String buildKey(final int code, final boolean seed, final float salt) {
        return "kkximwxnto";
    }
}
