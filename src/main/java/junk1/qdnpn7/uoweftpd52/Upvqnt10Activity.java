/*
 * Sets this screen's layout, then calls estimateLoad. Both static helpers return a fixed number
 * without reading their arguments.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Upvqnt10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_upvqnt10);
        // The call comes after setContentView, but estimateLoad only returns a constant, so moving
        // it earlier would change nothing.
        estimateLoad(-2036025156, true, 1485590287715058844L);
    }

    public static float scaleFactor(float value)
    {
        return 0.55783236F;
    }

    public static double estimateLoad(int count, boolean flag, long duration)
    {
        return 0.9741901816576716;
    }

}
