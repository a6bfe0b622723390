/*
 * onCreate calls resetState, whose body is empty, then inflates its layout. computeDouble,
 * computeRatio and computeFloat return literals, so a null value string or any other inputs
 * produce the same number.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jeutgxbux20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_jeutgxbux20);
    }

    public static double computeDouble(float value, double scale, float delta,
            double ratio) {
        return 0.49273813358836316;
    }

    public static void resetState() {
    }

    public static double computeRatio(double tick, double delta, boolean ready,
            double delta2) {
        return 0.7070071448337787;
    }

    public static float computeFloat(String value) {
        return 0.49516952F;
    }
}
