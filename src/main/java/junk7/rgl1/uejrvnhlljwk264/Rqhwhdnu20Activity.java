/*
 * Shows one layout on creation; encodeRoute returns the same string for any size, and onCreate
 * calls it first and discards it.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rqhwhdnu20Activity extends Activity {
    public static String encodeRoute(long size) {
        return "lmap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRoute(-7068990368192865858L);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_rqhwhdnu20);
    }
}
