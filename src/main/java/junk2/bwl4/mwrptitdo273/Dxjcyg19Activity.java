/*
 * Only sets a fixed layout on creation; none of the five static methods is called from onCreate.
 * Two of them have empty bodies and the rest return constants, so each result is independent of
 * its arguments.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxjcyg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_dxjcyg19);
    }
    
    public static void adjustOffset(long base, double delta, boolean warn, int step) {
    }
    
    /**
     * Returns true for any id and key, null included.
     */
    public static boolean checkAccess(long id, String key) {
        return true;
    }
    
    public static double scoreEntry(String entry, long clientLogin) {
        return 0.7667935668139936d;
    }
    
    public static int pickColor(float hue, int index) {
        return -255269954;
    }
    
    public static void updateVolume(float quality, boolean speechUpdated, boolean wait) {
    }
}
