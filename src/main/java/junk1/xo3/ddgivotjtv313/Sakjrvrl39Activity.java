/*
 * Calls a constant-returning static helper, then inflates a fixed layout; applyConfig has an empty
 * body.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sakjrvrl39Activity extends Activity {

    public static double sampleRate() {
        return 0.010105971400443114;
    }
    
    public static void applyConfig(String first, boolean second, double third, int fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call leaves the activity unchanged.
        Sakjrvrl39Activity.sampleRate();
        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_sakjrvrl39);
    }
}
