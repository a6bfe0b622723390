/*
 * Calls speedFor with two fixed strings and a rate, then sets this activity's layout.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor("jmycemmogk", "qgqogthxxg", 0.12184887980207693d);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_jntbn0);
    }

    public static long readFlag(boolean read) {
        return -5316590427072223018L;
    }

    public static void applyScale(float size) {
    }

    /**
     * Returns one long whatever gain, ref, speed or round hold, so NaN or infinite doubles cause
     * no exception.
     */
    public static long refTick(long gain, double ref, double speed, double round) {
        return 6165141678783946727L;
    }

    public static double speedFor(String width, String height, double rate) {
        return 0.8552773645217299d;
    }

}
