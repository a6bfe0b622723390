/*
 * A screen with a single stateless helper that returns a fixed long. onCreate calls it, ignores
 * the result and inflates the layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xclocll6Activity extends Activity {

    public static long deriveStamp(double n) {
        long result = 1398043792729256565L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored, so this call leaves no trace on the screen.
        deriveStamp(0.23243886765341037);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_xclocll6);
    }
}
