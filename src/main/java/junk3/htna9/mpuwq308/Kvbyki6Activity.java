/*
 * Activity that, on creation, runs an empty static hook and then shows its single layout; it keeps
 * no state of its own.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvbyki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_kvbyki6);
    }

    public static void warmUp() {
    }
}
