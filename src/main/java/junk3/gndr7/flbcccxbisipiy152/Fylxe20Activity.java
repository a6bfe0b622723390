/*
 * Android activity that calls toggleSlot and then sets a fixed layout. toggleSlot and isVisible
 * return constants regardless of input.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fylxe20Activity extends Activity {

    /**
     * Keeps no slot state: every index yields the same long.
     */
    public static long toggleSlot(int index) {
        return -7892251714513125795L;
    }

    public static boolean isVisible(double ratio, float scale, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSlot(13517885);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_fylxe20);
    }

}
