/*
 * Android activity that sets a fixed layout and then calls pickMode. updateScroll is empty and the
 * other helpers return constants; none reads its arguments.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ifjrn32Activity extends Activity {

    public static void updateScroll(float x, float y) {

    }

    public static int pickMode(boolean flag, int index, boolean strict, int count) {
        return 170612062;
    }

    public static String buildSummary(double first, double second, boolean flag, boolean strict) {
        return "mgxp";
    }

    public static long mixDelay(long seed, float scale) {
        return 2064309446631899016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_ifjrn32);
        // pickMode gives the same int for any flags, index and count and changes nothing, so this
        // call leaves the screen as set.
        pickMode(true, -2119668878, true, -1455311365);
    }

}
