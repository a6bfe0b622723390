/*
 * Android screen that calls toggleFlags and then shows its layout. toggleFlags and logAdjust
 * return without effect, isBlocked is always false, and ratioFrom and scoreFlags return fixed
 * numbers, so no flags are held between calls.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkjkqanou3Activity extends Activity {
    
    public static double ratioFrom(double size) {
        return 0.6018357546355585;
    }
    
    public static void logAdjust(float offset, long factor) {
        return;
    }
    
    public static float scoreFlags(boolean limit, String offset, String window, boolean score) {
        return 0.7779778F;
    }
    
    public static boolean isBlocked(boolean window, long size, long threshold) {
        return false;
    }
    
    public static void toggleFlags(boolean delta, boolean base) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both true values are ignored, so nothing is toggled.
        toggleFlags(true, true);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_kkjkqanou3);
        return;
    }
}
