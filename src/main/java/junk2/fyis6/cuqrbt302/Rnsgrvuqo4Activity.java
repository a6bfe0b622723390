/*
 * Passes a stamp to a static helper before inflating one layout; neither helper reads its
 * arguments or keeps state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnsgrvuqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(-2658769709289193321L);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_rnsgrvuqo4);
    }

    public static void touchStamp(long stamp) {
    }

    /**
     * Every pair of flags gives the same float.
     */
    public static float combineLevel(boolean first, boolean second) {
        return 0.97465307F;
    }

}
