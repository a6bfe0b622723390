/*
 * Android screen that calls measureHeight on creation and then inflates its layout; every height
 * helper returns a fixed literal, except clearHeight, which does nothing.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abnhel11Activity extends Activity {

    public static double measureHeight(float offset) {
        return 0.8977303076720434;
    }

    public static float computeHeight(double ratio, float offset) {
        return 0.16575944f;
    }

    public static double scaleHeight(double ratio, boolean flag) {
        return 0.31630819483943684;
    }

    public static long readHeight(boolean flag, long id) {
        return 7993909924262624677L;
    }

    public static void clearHeight() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the offset passed does not affect it.
        measureHeight(0.6012318f);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_abnhel11);
    }
}
