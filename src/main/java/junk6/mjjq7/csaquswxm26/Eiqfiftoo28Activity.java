/*
 * Screen that runs the base setup, passes a fixed offset to applyOffset, which does nothing with
 * it, then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eiqfiftoo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.074979484F);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_eiqfiftoo28);
    }

    public static void applyOffset(float offset) {

    }
}
