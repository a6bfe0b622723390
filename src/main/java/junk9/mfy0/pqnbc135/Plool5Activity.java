/*
 * Calls an empty static hook with a negative int and then sets its layout on creation.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plool5Activity extends Activity {
    /**
     * Empty body: any int, negative included, has no effect.
     */
    public static void refreshBadge(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Plool5Activity.refreshBadge(( - 797761211));
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_plool5);
        return;
    }
}
