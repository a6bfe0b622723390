/*
 * Passes a constant to toFlags, does not keep the result, and inflates its layout. toFlags returns
 * the same int for every long.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqsfc10Activity extends Activity {

    // Dummy method.
    public static int toFlags(long code) {
        return -1779148705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so placing this call before or after setContentView gives the
        // same screen.
        toFlags(-5415600151111917176L);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_dqsfc10);
    }

}
