/*
 * Activity that calls scoreForRound with a fixed long during onCreate, throws away the int it
 * returns, then sets the layout.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Soupge20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForRound(351551645031749851L);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_soupge20);
    }

    /**
     * Always the same negative int, whatever nestFactory is.
     */
    public static int scoreForRound(long nestFactory) {
        return -74196324;
    }

    /**
     * Constant float for any onFlat and serIn.
     */
    public static float bonusRatio(double onFlat, boolean serIn) {
        return 0.17507112F;
    }
}
