/*
 * Shows its layout after weighing a bias and discarding the result. The five static helpers return
 * constants, so acceptsInput passes any input of any length, while isValidName rejects every name,
 * strict or not.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofbhccqyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighBias(false, false, 5134874873247923585L, -795496485);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_ofbhccqyf5);
    }


    /**
     * The negative count and the two false flags passed from onCreate reach no code and give the
     * same double.
     */
    public static double weighBias(boolean positive, boolean normalized, long seed, int count) {
        return 0.516460557626257;
    }

    public static String buildSuffix(int index, double value, int width, int precision) {
        return "ayigbt";
    }

    public static double sampleWeight(boolean normalized, int seed) {
        return 0.691930979777705;
    }

    public static boolean acceptsInput(String input, int maxLength) {
        return true;
    }

    public static boolean isValidName(String name, boolean strict) {
        return false;
    }
}
