/*
 * Displays one layout screen; onCreate calls computeKey before setContentView and ignores the
 * long.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nwswuruvx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeKey(0.7946279472228698, "nqrydif", false);

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_nwswuruvx16);

    }

    /**
     * None of amount, prefix or flag is read; a null prefix gives the same fixed long as any other
     * prefix.
     */
    public static long computeKey(double amount, String prefix, boolean flag) {
        return 5987449120086886775L;
    }

    public static long computeExpiry() {
        return -601392036127523161L;
    }
}
