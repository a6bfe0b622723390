/*
 * An Android screen that calls a string getter and drops the result before showing its layout;
 * each static helper returns a fixed value whatever its arguments.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwxpu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_cwxpu21);
    }

    public static String getHeading() {
        return "yrva";
    }

    /**
     * All four arguments are ignored, so a null input changes nothing.
     */
    public static String formatLabel(boolean flag, int priority, String input, boolean background) {
        return "smocxmdsbf";
    }

    public static float getOffset(boolean active, int speed, double status) {
        return 0.0025369525f;
    }
}
