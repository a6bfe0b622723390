/*
 * Activity that calls isEnabledFlag, which always returns true, and then inflates its layout.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttfgcuxh17Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or changed, so this call has no effect on creation.
        Ttfgcuxh17Activity.isEnabledFlag();
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_ttfgcuxh17);
    }
}
