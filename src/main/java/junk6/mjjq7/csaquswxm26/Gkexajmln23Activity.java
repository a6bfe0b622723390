/*
 * Screen that runs the base setup, calls labelFor and drops the string, then shows its layout;
 * nothing is stored between calls.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gkexajmln23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8858333F, 8995201353017872625L, true);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_gkexajmln23);
    }

    public static void applyPriority(boolean available, int total) {

    }

    /**
     * Always returns "woj" whatever scale, stamp and selection are passed.
     */
    public static String labelFor(float scale, long stamp, boolean selected) {

        return "woj";
    }
}
