/*
 * Activity with five static helpers whose returned literals do not depend on their parameters;
 * onCreate calls only mixRatio and discards its value before setting its fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MixRatioActivity extends Activity {

    /**
     * Returns one fixed string for any fraction.
     */
    public static String labelFraction(float fraction) {
        return "ckooygtnnc";
    }

    public static float biasFactor(boolean enabled) {
        return .18017894f;
    }

    /**
     * Neither operand, nor the flag, nor the factor enters the result, so every call returns the
     * same double.
     */
    public static double mixRatio(double first, boolean enabled, float factor, double second) {
        return 0.9142125688972036;
    }

    public static int pickCode(long stamp, String text, int count) {
        return -2082155411;
    }

    /**
     * The name is not read, so a null input still returns the constant.
     */
    public static float nameToScale(String name) {
        return .13520664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.28157623191193204,false,.047323763f,0.9531624978297182);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_vnyxkmj35);
    }
}
