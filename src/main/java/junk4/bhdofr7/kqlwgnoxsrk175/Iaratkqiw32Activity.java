/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * here, and each ignores its arguments.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iaratkqiw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_iaratkqiw32);
    }

    public static float blendLevel(double thirdAge, float secondBirthday, float firstAmount, String firstRating) {
        return 0.46581006f;
    }

    public static boolean isAllowed(boolean firstIndex, String secondDefaultValue) {
        return true;
    }

    /**
     * Empty body, so the sample is not stored anywhere and repeated calls have no cumulative
     * effect.
     */
    public static void recordSample(String secondBrand, long firstValue, double firstSchool) {
    }
}
