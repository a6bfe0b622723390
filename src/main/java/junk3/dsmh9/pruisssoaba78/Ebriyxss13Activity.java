/*
 * Calls preferenceLimit, discards its fixed int, and then sets this activity's layout. themeCode
 * also returns a constant and ignores its flag.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ebriyxss13Activity extends Activity {
    public static int themeCode(boolean offline_mode) {
        return 156071479;
    }

    public static int preferenceLimit() {
        return 977225399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceLimit();
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_ebriyxss13);
    }
}
