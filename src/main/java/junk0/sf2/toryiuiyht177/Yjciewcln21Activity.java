/*
 * An activity that calls a static timer-pause helper before inflating its layout.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjciewcln21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(3390575376741269309L, false);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_yjciewcln21);
    }

    /**
     * Has an empty body, so no timer is created or paused, and any duration, even a negative one,
     * is accepted.
     */
    public static void pauseTimer(long duration, boolean flag) {
    }
}
