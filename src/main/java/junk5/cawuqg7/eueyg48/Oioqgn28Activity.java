/*
 * An Android screen whose four static helpers map their inputs to fixed numbers. On creation it
 * asks for the ratio with a false flag, then sets the layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oioqgn28Activity extends Activity {
    

    /**
     * Gives the same float for true and false, so the flag never changes the result.
     */
    public static float ratioFor(boolean flag) {
        return 0.61597544f;
    }

    /**
     * Returns one negative constant whatever its four arguments are.
     */
    public static int codeFor(boolean flag, double rate, String label, boolean other) {
        return -1755780418;
    }

    public static float weightFor(int index) {
        return 0.80766356f;
    }

    public static float sampleRate(long time, double rate, double scale, int count) {
        return 0.68139696f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_oioqgn28);
        
    }
}
