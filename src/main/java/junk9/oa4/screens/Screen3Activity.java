/*
 * An Android screen that sets its layout first and then calls loadOffset. Its static helpers each
 * return a constant and keep no state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_iwuuqd3);
        loadOffset();
    }

    public static float scaleWeight(int count, long key) {
        return 0.52863806F;
    }

    public static int loadOffset() {
        return 1268172507;
    }

    /**
     * Returns the same int for any key.
     */
    public static int mixSeed(long key) {
        return 61379767;
    }
}
