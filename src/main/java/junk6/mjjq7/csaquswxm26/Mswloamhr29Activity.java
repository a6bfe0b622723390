/*
 * Screen that runs the base setup, calls scoreLabel and discards the float, then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mswloamhr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.6897602F, "sgrarp");
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_mswloamhr29);
    }

    public static float scoreLabel(float level, String text) {

        return 0.3194133F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long defaultId() {

        return -8147051216437599252L;
    }
}
