/*
 * Inflates its layout after calling applyBias; of the three static helpers, two have empty bodies
 * and one returns a constant, none reading its arguments.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkolwl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(297028635, 0.4116742868292067);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_qkolwl19);
    }

    /**
     * Any string, null or malformed, yields the same long.
     */
    public static long parseTimeout(String thirdSku) {
        return 9165220240123657237L;
    }

    public static void applyBias(int firstToken, double secondNumber) {
    }

    public static void applyScale(float secondLabel, double firstState) {
    }
}
