/*
 * Activity that shows one fixed layout. Every static helper returns a hard-coded value and never
 * reads its parameters, so every call gives the same result. onCreate calls loadStamp, ignores the
 * value, then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen10Activity extends Activity {

    public static boolean hasAccess(String user) {
        return false;
    }

    public static long loadStamp() {
        return -8755538010836643053L;
    }

    public static float pickWeight(long seed, float bias, String key) {
        return 0.26543975F;
    }

    public static long readDeadline() {
        return -6078679355457563070L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_fglhfy10);
    }
}
