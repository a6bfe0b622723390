/*
 * Asks whether something is hidden and then inflates its layout; the check returns false for both
 * flag values.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Prepywooc8Activity extends Activity {

    public static boolean isHidden(boolean flag) {
        var hidden = false;
        return hidden;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not stored.
        isHidden(false);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_prepywooc8);
    }
}
