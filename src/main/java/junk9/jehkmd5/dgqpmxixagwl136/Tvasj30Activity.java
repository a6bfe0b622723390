/*
 * Inflates a single layout; the four static helpers return constants without reading their inputs,
 * so allowPlayback and hasTrack report true and isMuted reports false for every argument.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvasj30Activity extends Activity {

    public static boolean allowPlayback(boolean flag, long l, boolean flag1, String s) {
        return true;
    }

    public static boolean isMuted(double d, boolean flag, long l) {
        return false;
    }

    public static boolean hasTrack(int i, double d, long l) {
        return true;
    }

    public static float volumeLevel(int i, String s) {
        return 0.038965344f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_tvasj30);
        volumeLevel(-719963162, "hnrfu");
    }
}
