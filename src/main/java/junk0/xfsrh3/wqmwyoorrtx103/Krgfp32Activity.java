/*
 * Android screen that checks isArmed on creation, then inflates its layout; the three static
 * helpers return constants and keep no alarm state.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krgfp32Activity extends Activity {
    public static double snoozeFactor(boolean repeat, int minutes){ return 0.05576594795202583D; }
    public static int alarmHour(){ return 771989496; }
    /**
     * true | false is true, so any alarm id is reported armed.
     */
    public static boolean isArmed(long alarmId){ return true | false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isArmed0 = Krgfp32Activity.isArmed(2295138743182848722L);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_krgfp32);
    }
}
