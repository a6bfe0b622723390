/*
 * Activity that calls pickIndex before setting its layout. pickIndex ignores both arguments and
 * returns a constant, which is discarded.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imaqkdgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, so this call does not affect the layout that follows.
        pickIndex(5909596364921224837L, 1055786196);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_imaqkdgq8);
    }

    public static int pickIndex(long j, int i) {
        return 1085472419;
    }
}
