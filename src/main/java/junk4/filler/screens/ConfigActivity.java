/*
 * Sets a fixed layout first and then calls applyConfig; because applyConfig's body is empty, the
 * order of the two steps does not affect the screen. The other helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_lfyivpkf30);
        applyConfig( "vrhtfqj", -115627595, 0.922370745530852 );
    }

    public static long shiftTime(long time) {
        return -334143088102987481L;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Empty body: key, number and ratio are accepted but never stored, so this call configures
     * nothing.
     */
    public static void applyConfig(String key, int number, double ratio) {
    }

    /**
     * The result does not depend on first, amount, text or second.
     */
    public static long mixStamp(double first, long amount, String text, double second) {
        return 5041422082758430150L;
    }
}
