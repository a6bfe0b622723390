/*
 * Screen that calls canDraw during creation and then sets its layout; canDraw returns true for any
 * alpha, color and label, and its result is discarded.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dypvgnosw39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        canDraw(0.100528F, 853736777, "jawhkeaffl");

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_dypvgnosw39);

    }

    public static boolean canDraw(float alpha, int color, String label) {
    return true;
    }

}
