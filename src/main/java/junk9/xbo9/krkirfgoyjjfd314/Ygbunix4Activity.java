/*
 * Activity that calls startMillis and then sets its layout. startMillis returns a fixed negative
 * long and reads no clock.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ygbunix4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value is not stored, so it has no effect on what follows.
        startMillis();
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_ygbunix4);
    }

    public static long startMillis() {
        return -392119483591429968L;
    }
}
