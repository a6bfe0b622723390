/*
 * Android screen that calls the empty seekTo helper while being created and then inflates its
 * layout; the other helpers return constants, so position, speed and looping arguments never
 * change the results.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqytvwl5Activity extends Activity {
    public static void seekTo(long position, double speed, double volume, float balance){ }
    /**
     * 798544619 - 1 yields 798544618 on every call.
     */
    public static int playbackCode(long position, double speed, boolean looping){ return 798544619 - 1; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqytvwl5Activity.seekTo(1331404269473454811L, 0.5537153309131752d, 0.4951421421467267d, 0.99695677F);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_tqytvwl5);
    }

    public static int bufferSize(long duration){ return 2084832697; }
}
