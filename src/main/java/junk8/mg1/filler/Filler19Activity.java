/*
 * Displays one fixed layout when created, after calling validateInput; its false result is not
 * checked, so the layout is set either way, and the other helpers return constants or do nothing.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9169559340934706, "rdddqiruc", -6730295732561198278L, 0.5008436718324493);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_fvjxxa19);
    }
    
    /**
     * Returns false for all inputs; the string is never read, so null is accepted.
     */
    public static boolean validateInput(double current, String ratio, long seed, double item) {
        return false;
    }
    public static double fadeLevel(int delay) {
        return 0.6107745366480515;
    }
    public static double cropRadius() {
        return 0.6677816070988057;
    }
    /**
     * Yields false whatever the flags or the angle string.
     */
    public static boolean allowAccess(boolean limit, boolean isExpanded, String angle) {
        return false;
    }
    /**
     * Has an empty body, so label and text are neither read nor stored.
     */
    public static void logNote(String label, boolean text) {
        
    }
}
