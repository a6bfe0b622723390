/*
 * Calls readFactor and drops the float before inflating the layout. The three static helpers
 * return constants that no argument changes and share no state.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obgsmbgdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_obgsmbgdh6);
    }

    public static float readFactor() {
        return 0.87846357f;
    }

    /**
     * The same seed comes back for every flag, idx and gain.
     */
    public static long deriveSeed(boolean flag, int idx, long gain) {
        return 7302608278339405456L;
    }

    public static long stampOffset(boolean balance) {
        return -4098407287621912874L;
    }

}
