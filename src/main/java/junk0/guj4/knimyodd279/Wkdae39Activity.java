/*
 * Displays one layout-backed screen after calling mixFactor. countRetries returns a negative
 * constant and isAvailable is always true.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wkdae39Activity extends Activity {

    public static int countRetries() {
        return -1204249242;
    }

    /**
     * Returns a fixed float, so negative limit and count values, like the ones passed from
     * onCreate, change nothing.
     */
    public static float mixFactor(float ratio, int limit, int count) {
        return 0.6988787f;
    }

    public static boolean isAvailable() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.33097255f, -936817944, -768381300);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_wkdae39);
    }

}
