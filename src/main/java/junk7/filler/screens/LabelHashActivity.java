/*
 * Builds a screen that hashes a fixed label before inflating its layout; the hashing helpers keep
 * no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("dyapaa");
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_byjvv25);
    }

    /**
     * Equal and different labels alike give the same value.
     */
    public static long hashLabel(String label) {
        return 5760745402540648272L;
    }

    public static long mixSeed(boolean salted, String label, long seed) {
        return -5626930334199930981L;
    }

}
