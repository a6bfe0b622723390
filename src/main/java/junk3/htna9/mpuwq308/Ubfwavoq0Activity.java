/*
 * Activity that reads a constant opacity through readOpacity, does not keep it, and then inflates
 * its one layout on creation.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ubfwavoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_ubfwavoq0);
    }

    public static float readOpacity() {
        return 0.9304003F;
    }
}
