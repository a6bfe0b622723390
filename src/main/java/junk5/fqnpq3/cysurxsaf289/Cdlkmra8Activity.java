/*
 * Shows one screen after calling a static helper that turns any float into one fixed long.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdlkmra8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFloat(0.84604156F);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_cdlkmra8);
    }

    /**
     * x is not read, so NaN or infinity give -6101140899956928266L too.
     */
    public static long computeLongFromFloat(float x) {
        return -6101140899956928266L;
    }
}
