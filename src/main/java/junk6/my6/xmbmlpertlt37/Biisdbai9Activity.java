/*
 * A screen that inflates its layout and then calls computeScale, discarding the result. Both
 * helpers return literals and keep no state.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Biisdbai9Activity extends Activity {

    /**
     * Takes no input and yields the same float on every call.
     */
    public static float readGain() {
        float result = 0.99890846F;
        return result;
    }

    public static double computeScale(long a, double b) {
        double result = 0.1438324616117187;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_biisdbai9);
        // Neither the long nor the double argument is read, and the scale computed here is not
        // kept.
        computeScale(-1839755020093762521L, 0.793559535762886);
    }
}
