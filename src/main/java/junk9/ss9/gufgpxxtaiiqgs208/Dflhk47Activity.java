/*
 * Calls getBias with fixed arguments and then inflates one layout; the four static helpers return
 * literals that no argument changes, so none of them carries state.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dflhk47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.49409825F, 0.42056051918622117);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_dflhk47);
    }


    public static long getBias(float first, double legendHeight) {
        return -4076807848011824751L;
    }


    public static float getGain(boolean isRunning, float scale) {
        return 0.11388034F;
    }


    public static double getDelta(long heightSecondHalf) {
        return 0.7572009685190668;
    }


    /**
     * A null left is accepted, since left is never read.
     */
    public static long getMode(String left, float isTop) {
        return -7779012440112600581L;
    }
}
