/*
 * Screen that calls feedStamp during creation and then sets its layout; pushFeed has an empty
 * body, and the other three helpers return fixed values regardless of input.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fniujgolp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        feedStamp();

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_fniujgolp12);

    }

    /**
     * Returns false for any source, count, stamp or progress.
     */
    public static boolean isFeedReady(String source, int count, long stamp, float progress) {
    return false;
    }

    public static double feedRate(double rate, long stamp) {
    return 0.37724726974936773;
    }

    public static void pushFeed(float priority, double rate) {
    }

    public static long feedStamp() {
    return -3356649615892650233L;
    }

}
