/*
 * Inflates its layout in onCreate and then calls computeTimeout, ignoring the long it returns. The
 * layout is already set when that call runs.
 */
package junk3.vxsj1.lgdrmifggq106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxhgb23Activity extends Activity {

    /**
     * Returns one fixed long whatever the flags, factor or weight, so no timeout is derived from
     * the input.
     */
    public static long computeTimeout(boolean retry, boolean strict, double factor, float weight) {
        long result = 3862430255507803608L;
        return result;
    }

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_vxhgb23);
        computeTimeout(false, true, 0.11528735672655555, 0.17943269f);
    }

}
