/*
 * Android screen that inflates its layout and then calls seekPosition. getDuration, seekPosition
 * and getPlaybackRate ignore their arguments and return constants, so no playback state builds up
 * between calls and their order is free.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gaiesrbkm20Activity extends Activity {

    public static long getDuration(float density, String id, long wage) {
        return 6700809350633259262L;
    }

    public static int seekPosition(double distance, double distance2) {
        return 369710854;
    }

    public static float getPlaybackRate(int id, boolean flag) {
        return 0.38029772f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_gaiesrbkm20);
        seekPosition(0.054626722285017415, 0.5858889105286303);
    }
}
