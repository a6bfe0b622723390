/*
 * Android screen that calls an empty pauseAnimation helper while being created and then sets its
 * layout; the other helper returns a fixed negative number.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bifavpes22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bifavpes22Activity.pauseAnimation(0.06728649F);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_bifavpes22);
    }

    public static void pauseAnimation(float progress){ }
    /**
     * Returns -12969626 for every start, factor and speed.
     */
    public static int computeDelay(long start, double factor, float speed){ return -12969626; }
}
