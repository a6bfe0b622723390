/*
 * Android activity that calls isSupported and then sets a fixed layout. All three helpers return
 * constants, and isSupported returns true for every seed.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqkyfjy34Activity extends Activity {

    public static long scoreMatch(float scale, int index, String text, boolean flag) {
        return -2028108914009463502L;
    }

    public static boolean isSupported(long seed) {
        return true;
    }

    /**
     * Returns the same long for any ratio, flag and seed, so callers never get a varying interval.
     */
    public static long pickInterval(double ratio, boolean flag, long seed) {
        return -4584847011296230308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-2455993444873323326L);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_kqkyfjy34);
    }

}
