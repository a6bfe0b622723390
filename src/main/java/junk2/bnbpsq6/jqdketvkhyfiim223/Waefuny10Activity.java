/*
 * Shows a fixed layout after calling baseScale and discarding its 0.71853924F. pickScale gives
 * 0.19215477F for either flag, and neither method keeps state.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Waefuny10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseScale();
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_waefuny10);
    }

    public static float pickScale(boolean flag) {
        return 0.19215477F;
    }

    public static float baseScale() {
        return 0.71853924F;
    }
}
