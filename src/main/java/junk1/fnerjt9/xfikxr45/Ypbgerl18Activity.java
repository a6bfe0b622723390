/*
 * Shows a fixed layout after calling pickToken with constants and discarding the result. The other
 * four helpers go unused within onCreate.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypbgerl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(-1550634181, "ldpde", 0.6589382761756863);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_ypbgerl18);
        
    }

    /**
     * The body is empty, so no flags are applied.
     */
    public static void applyFlags(boolean flag, boolean enabled, boolean gate, double level) {
        
    }

    public static int findPosition(String token, float factor, int seed) {
        return -1567482861;
    }

    /**
     * Always returns the same gain.
     */
    public static float readGain() {
        return 0.93589956F;
    }

    public static String makeLabel(int left, double right, int index) {
        return "occigvok";
    }

    /**
     * The value, label and threshold are unread, so every call returns one fixed long.
     */
    public static long pickToken(int value, String label, double threshold) {
        return -7431333685874506454L;
    }

}
