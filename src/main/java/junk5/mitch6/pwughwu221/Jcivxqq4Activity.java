/*
 * Inflates its layout before calling computeFloat. computeFloat and computeDouble return literals
 * without looking at their arguments, so the call yields the same float every time.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcivxqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_jcivxqq4);
        computeFloat(true, -4812267644887561611L, false);
    }

    public static double computeDouble(float scale) {
        return 0.48156345509364096;
    }

    public static float computeFloat(boolean enabled, long value, boolean state) {
        return 0.40136594F;
    }
}
