/*
 * An activity that calls measureDelay once during onCreate and then inflates its own layout.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfbhajf16Activity extends Activity {

    /**
     * Ignores timestamp and always returns the same double.
     */
    public static double measureDelay(long timestamp) {
        return 0.4920060773217818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(2218169425855302811L);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_bfbhajf16);
    }
}
