/*
 * Activity that calls checkFlags and then inflates its layout. Both static checks return false for
 * every input, so the flags passed in onCreate do not change what is shown.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adretunpa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-5971048998764385573L, false, true, false);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_adretunpa22);
    }

    public static boolean checkFlags(long signal, boolean low, boolean high, boolean force) {
        return false;
    }

    public static boolean isReady(double weight) {
        return false;
    }
}
