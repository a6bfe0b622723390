/*
 * Activity that calls ratioBase and then inflates its layout; its static helpers return constants
 * regardless of input.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ksyqmv10Activity extends Activity {

    public static float scoreIndex(int value) {
        return 0.14917326F;
    }

    public static double ratioBase() {
        return 0.1637871938390193;
    }

    /**
     * None of index, cap, delta or marker affects the result, so no capping or adjustment takes
     * place.
     */
    public static float adjustScore(int index, float cap, boolean delta, int marker) {
        return 0.3809576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioBase reads and writes no state, so this call does not affect the layout step that
        // follows.
        Ksyqmv10Activity.ratioBase();
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_ksyqmv10);
    }
}
