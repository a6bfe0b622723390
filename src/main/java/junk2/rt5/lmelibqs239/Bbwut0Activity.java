/*
 * Backs one Android screen: onCreate calls shouldRetry, then inflates its layout. shouldRetry
 * returns true for any count, and pickColorIndex returns a fixed negative int.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbwut0Activity extends Activity {

    public static boolean shouldRetry(int count) {
        return true;
    }

    public static int pickColorIndex(float scale) {
        return -21453567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(325201521);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_bbwut0);
    }
}
