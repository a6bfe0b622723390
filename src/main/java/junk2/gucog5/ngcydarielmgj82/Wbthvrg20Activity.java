/*
 * Creates one screen after calling encodeLevel with a fixed level, label, flag and scale.
 * fetchLabel, matchesRule and encodeLevel return constants independent of input, while clearSlot
 * and trackInterval have empty bodies. The class has no fields, so no slot or interval is recorded
 * between calls.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Wbthvrg20Activity
public class Wbthvrg20Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbthvrg20Activity.encodeLevel(0.5565953115446676, "nwoyr", false, 0.71486473F);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_wbthvrg20);
    }

    public static String fetchLabel() {
        return "aayjqa";
    }

    public static void clearSlot(int slot) {
        
    }

    public static boolean matchesRule(long id, int index, String rule) {
        return false;
    }

    public static void trackInterval(long start, long end, int count) {
        
    }

    public static int encodeLevel(double level, String label, boolean compact, float scale) {
        return -346291879;
    }
}
