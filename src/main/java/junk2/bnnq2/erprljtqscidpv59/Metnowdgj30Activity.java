/*
 * Sets the layout and then calls trackOffset, discarding its long; the playback helpers return
 * literals unaffected by their arguments.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Metnowdgj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_metnowdgj30);
        trackOffset(false, "dppryer", "daggm", -4316744275052101994L);
    }
    public static double playbackRate() { return 0.8536391991320461; }
    public static double volumeLevel(long weight, double width, int flags, float ymin) { return 0.23309391687235292; }
    /**
     * The step and both strings are ignored, so no offset is derived from them and the result is
     * the same negative value on every call.
     */
    public static long trackOffset(boolean fillBase, String baseVal, String ref, long step) { return -3925492902157038690L; }
}
