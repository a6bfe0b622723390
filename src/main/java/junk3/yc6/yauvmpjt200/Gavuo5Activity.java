/*
 * Creates a screen that calls computeLevel with constant arguments, drops its result and shows a
 * fixed layout. The other static helpers either do nothing or return fixed values whatever their
 * input.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity gavuo5.
 */
public class Gavuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and computeLevel ignores its inputs, so this call leaves
        // no state behind.
        computeLevel(1672033862, "elheqti", -328613636);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_gavuo5);
    }

    public static void configure(int titleSize, float height, int settingsSize, boolean lockFactor) {
    }

    public static double computeWeight(boolean maskMessage) {
        return 0.6405515672746567;
    }

    public static double computeLevel(int durationScore, String colorTitle, int shapeLimit) {
        return 0.893843217766374;
    }

    /**
     * Returns the same text for every passFactor, including zero or negative values.
     */
    public static String describeId(long passFactor) {
        return "lth";
    }
}
