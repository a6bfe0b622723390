/*
 * An Android screen that calls readScore once, ignoring its result, then inflates its layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wpexm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-2044049914690096759L);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_wpexm12);

    }

    /**
     * The timestamp is not read; every call returns one fixed float.
     */
    public static float readScore(long timestamp) {
        return 0.73373026F;
    }
}
