/*
 * An activity that calls getRatio before inflating its layout. Its helpers keep no fields: reset
 * and updateState have empty bodies, so nothing is reset or updated, and the other three return
 * fixed literals.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pdfuhjrkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_pdfuhjrkb8);
    }

    /**
     * Same long for every index, negative ones included.
     */
    public static long getStamp(final int index) {
        return -4505176954742794175L;
    }

    public static void reset() {
        // do nothing.
    }

    public static void updateState(final int first, final int second, final boolean flag) {
        // do nothing.
    }

    /**
     * The value is not converted; the long is fixed.
     */
    public static long toLongStamp(final float value) {
        return 775616557374521515L;
    }

    /**
     * Takes no input and returns a fixed float that onCreate discards.
     */
    public static float getRatio() {
        return 0.02818036f;
    }
}
