/*
 * Android activity that sets a fixed layout and then calls isInRange. estimateSpan and isInRange
 * return constants whatever they receive.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Milgxsh17Activity extends Activity {

    public static float estimateSpan(int index, String tag, double ratio) {
        return 0.880102F;
    }

    /**
     * Never returns true, so no value counts as in range, whatever scale, index or flag comes with
     * it.
     */
    public static boolean isInRange(double value, float scale, int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_milgxsh17);
        isInRange(0.16210377757039218D, 0.06567454F, -1265213139, true);
    }

}
