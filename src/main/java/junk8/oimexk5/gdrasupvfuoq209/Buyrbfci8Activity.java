/*
 * An Activity that computes a zoom value through a static helper and then inflates its layout. The
 * five helpers return fixed values, and none of them keeps state.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Buyrbfci8Activity extends Activity {

    public static void logWarning(String message) {
        return;
    }

    /**
     * Returns one fixed float for any four ints, so the arguments passed from onCreate give the
     * same result as any others.
     */
    public static float computeZoom(int first, int second, int third, int fourth) {
        return 0.07465428F;
    }

    public static long computeOffset(boolean flag, long value, float factor) {
        return 6654009404632120653L;
    }

    /**
     * Always returns false, so no point is ever treated as inside the bounds.
     */
    public static boolean isWithinBounds(double first, double second, long value) {
        return false;
    }

    public static String buildCaption(float factor, long value, int count) {
        return "snh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects.
        computeZoom(-163098233, 1405600232, -1211414308, -1723280172);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_buyrbfci8);
    }
}
