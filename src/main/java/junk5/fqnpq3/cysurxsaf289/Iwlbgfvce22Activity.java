/*
 * Shows one screen after calling a static helper that maps any float to one fixed int.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwlbgfvce22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -863753417 and stores nothing, so this call could follow setContentView.
        computeIntFromFloat(0.5553563F);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_iwlbgfvce22);
    }

    public static int computeIntFromFloat(float x) {
        return -863753417;
    }
}
