/*
 * Calls pickCode with false and then shows the layout. Both helpers return fixed numbers whatever
 * flag or base they receive.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Demjkprkm3Activity extends Activity {
    public static long deriveOffset(double base, boolean flag) {
        return -3682563027920997613L;
    }

    public static int pickCode(boolean flag) {
        return -233348720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns the same negative int for true or false.
        pickCode(false);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_demjkprkm3);
    }
}
