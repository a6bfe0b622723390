/*
 * An Android screen that calls buildCode before inflating its layout. Each static helper returns a
 * literal or, for resetTimer, does nothing.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tkoqvbyxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.4680010225086043, -940011728, 0.7896824419931986);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_tkoqvbyxu7);
    }

    /**
     * Builds nothing from speed, offset or radians: every call returns the same four-character
     * string.
     */
    public static String buildCode(double speed, int offset, double radians){
        return "pibm";
    }

    public static double computeCurve(double data){
        return 0.08317447400554101;
    }

    /**
     * The class holds no fields, so this empty method has nothing to reset.
     */
    public static void resetTimer(long value){
    }

    /**
     * Returns 0.99897987F for every timer value, including zero and negatives.
     */
    public static float computeDelta(long timer){
        return 0.99897987F;
    }
}
