/*
 * Screen that calls computeIndex while being created and then shows its layout; both static
 * helpers keep no state and give the same answer for any input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlphaScreen01Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView but changes nothing, so swapping the two lines
        // would not affect the layout.
        computeIndex(0.06969014970683074, false, -1720157038);

        setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_wybom12);
    }

    public static float scaleValue(float factor, boolean enabled, int count) {
        return 0.34331423f;
    }

    public static int computeIndex(double ratio, boolean enabled, int count) {
        return -1985630995;
    }
}
