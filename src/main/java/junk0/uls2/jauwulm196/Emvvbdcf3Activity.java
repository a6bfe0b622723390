/*
 * Shows a single layout screen: onCreate sets the content view, then calls resolveFlag, whose
 * constant false result is discarded, so the call changes nothing.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emvvbdcf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uls2_jauwulm196_activity_emvvbdcf3);

        // Dummy call
        resolveFlag(false, -1376356108);
    }

    public static boolean resolveFlag(boolean input, int seed) {
        return false;
    }
}
