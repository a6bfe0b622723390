/*
 * Calls checkToken, then sets a fixed layout. checkToken returns true for any flag, text or
 * amount, null text included.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen22Activity extends Activity {
    public static boolean checkToken(boolean flag, String text, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and no branch depends on it.
        checkToken(false, "tvgqc", -3013050234755842338L);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_pigvdahpg22);
    }
}
