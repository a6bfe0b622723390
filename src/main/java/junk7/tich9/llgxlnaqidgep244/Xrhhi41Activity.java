/*
 * Activity that calls resetShape, whose body is empty, during onCreate and then sets its layout.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrhhi41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        resetShape();
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_xrhhi41);
    }

    /**
     * Reports true for any pair of strings, null included.
     */
    public static boolean shapesMatch(String environmentScreen, String qualityGateway) {
        return true;
    }

    public static void resetShape() {
    }

    /**
     * Fixed double independent of its three inputs.
     */
    public static double shapeArea(int lockLink, long exceptionStub, String managedFail) {
        return 0.6749988261764668;
    }

    /**
     * Always the same long.
     */
    public static long shapeSides() {
        return 3914270004758172932L;
    }
}
