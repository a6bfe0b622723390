/*
 * Calls a check that always returns true, ignores that answer, and then inflates the activity's
 * layout; the check shares no state.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uefeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(1682782427, -912763676, 196900400);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_uefeg4);
    }

    public static boolean isReady(int count, int index, int limit) {
        return true;
    }
}
