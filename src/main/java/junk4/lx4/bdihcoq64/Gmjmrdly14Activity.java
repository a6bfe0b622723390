/*
 * Android screen that calls getTrackTitle and then inflates its layout. Its four static helpers
 * keep no fields and each returns a fixed value, so getTrackTitle gives the same string for any id
 * and getVolumeLevel the same double on every call.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmjmrdly14Activity extends Activity {

    public static long getAlbumTime(String id, boolean flag, boolean flag2) {
        return -8844577173468443925L;
    }

    public static long getTrackOffset(String id, float density, int id2, long wage) {
        return 719960942730415978L;
    }

    public static double getVolumeLevel() {
        return 0.6310656637803471;
    }

    public static String getTrackTitle(int id) {
        return "eakarxkkiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackTitle(1601571230);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_gmjmrdly14);
    }
}
