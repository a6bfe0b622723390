/*
 * Inflates a fixed layout, then calls nameFor and drops the returned string; the static helpers
 * hold no state and return constants or nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_ipalnwmqk42);
        nameFor( -2001033794 );
    }

    public static String tagFor(long amount) {
        return "vcq";
    }

    /**
     * Every int, negative ones included, maps to the same name.
     */
    public static String nameFor(int number) {
        return "uag";
    }

    /**
     * The sample is discarded, so nothing builds up between calls.
     */
    public static void pushSample(double sample) {
    }
    public static float getAlpha() {
        return 0.7219343F;
    }
    public static float getBeta() {
        return 0.23235714F;
    }
}
