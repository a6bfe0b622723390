/*
 * Creates a screen that calls computeRadius, drops the double it returns and shows a fixed layout.
 * Each of the five static helpers returns a constant without looking at its parameters.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity hixsrmjw2.
 */
public class Hixsrmjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is never read, and the double result is dropped.
        computeRadius(0.71036065F);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_hixsrmjw2);
    }

    public static float readAngle(int resultFactor) {
        return 0.8787045F;
    }

    public static double computeRadius(float statusCode) {
        return 0.32202550646787376;
    }

    public static float scaleValue(float modeFactor, long colorMode, int thresholdSize, boolean fileWeight) {
        return 0.8052165F;
    }

    /**
     * A null keyPrefix raises no exception because the parameter is never read.
     */
    public static float blendValue(float shapeTag, String keyPrefix) {
        return 0.3232566F;
    }

    public static String describeTag(long passMask) {
        return "kyxkilum";
    }
}
