/*
 * Calls a static helper and then inflates one layout. Each of the file's four static methods
 * returns a constant or does nothing, whatever its arguments.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqrunf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_uqrunf13);
    }
    public static float scaleFactor(boolean b) {
        return 0.63311213F;
    }
    public static boolean checkFlag(long currentTimeMillis) {
        return false;
    }
    /**
     * The body is empty, so any string, null included, is accepted without effect.
     */
    public static void logMessage(String s) {
        
    }
    public static int countMatches(String pulseQ, String shape, String icon) {
        return -94983116;
    }
}
