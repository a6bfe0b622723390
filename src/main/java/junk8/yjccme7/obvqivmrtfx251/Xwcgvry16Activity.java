/*
 * Activity that calls seedFrom with a negative int before inflating its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwcgvry16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(-2046272141);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_xwcgvry16);
    }

    /**
     * Ignores ratio, time and base and returns one fixed double.
     */
    public static double mixWeight(double ratio, long time, float base) {
        return 0.31027757108836274;
    }

    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long seedFrom(int value) {
        return -580213333977269969L;
    }
}
