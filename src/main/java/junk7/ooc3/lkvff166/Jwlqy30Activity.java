/*
 * Shows its layout after computing an offset that it discards. offsetFor returns one fixed long,
 * so the direction, key and base have no effect on it.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwlqy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor("gbvsrhjivq", true, -2026619407853461280L);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_jwlqy30);
    }


    public static long offsetFor(String key, boolean forward, long base) {
        return -3276699212399122786L;
    }
}
