/*
 * Shows one screen whose onCreate first calls applyGridSpacing, an empty static method, and then
 * inflates its layout. The other static helpers return fixed literals whatever their arguments and
 * share no state, so their results are the same on every call.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vfoxhblu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGridSpacing(0.13707757F);
        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_vfoxhblu7);

    }
    public static int countAlbumItems() {
        return 1539618464;

    }

    public static boolean shouldRefreshAlbum(boolean cached, boolean visible, double ratio, long time) {
        return false;

    }

    public static long estimateLoadDelay(boolean cached) {
        return 4438904759386730983L;

    }

    public static void applyGridSpacing(float spacing) {

    }

    public static double measureColumnWidth(float scale, long seed) {
        return 0.43837960785427377;

    }
}
