/*
 * Calls baseWeight before showing its layout and discards the float. ratioForIndex, blendAmount,
 * baseWeight, tagName and tuneGain each return one fixed literal, so none depends on its arguments
 * or on the others, and no state is kept.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqdgprxy35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_xqdgprxy35);
    }


    /**
     * Returns the same float for any index, negative or very large values included.
     */
    public static float ratioForIndex(int index) {
        return 0.14530087F;
    }

    public static float blendAmount(long limit, float mix) {
        return 0.08290815F;
    }

    public static float baseWeight() {
        return 0.85762566F;
    }

    public static String tagName() {
        return "uffnacqb";
    }

    /**
     * Returns a constant, so value, weight and scale have no effect on the gain.
     */
    public static float tuneGain(float value, double weight, int scale) {
        return 0.55390376F;
    }

}
