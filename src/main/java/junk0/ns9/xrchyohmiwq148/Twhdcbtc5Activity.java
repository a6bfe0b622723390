/*
 * Activity that only runs the superclass onCreate and inflates its layout; calcOffset returns a
 * fixed float for any input, and applyLayout returns without touching any view.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twhdcbtc5Activity extends Activity {
    public static float calcOffset(long first, float second, int third) {
        return 0.56866574F;
    }

    public static void applyLayout(float first, float second, boolean third, int fourth) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_twhdcbtc5);
    }

}
