/*
 * Shows one layout after onCreate calls saveName, whose empty body stores nothing. checkRange,
 * computeOffset, calculateScale and readBaseline each return a constant regardless of input, so
 * readBaseline gives the same double on every call and nothing passed to saveName can affect it.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Qxntbjju24Activity
public class Qxntbjju24Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxntbjju24Activity.saveName("cwraaugwml");
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_qxntbjju24);
    }

    public static boolean checkRange(float value) {
        return false;
    }

    public static void saveName(String name) {
        
    }

    public static int computeOffset(int index, long base) {
        return -1675396040;
    }

    public static double calculateScale(String unit, boolean invert) {
        return 0.9131586750142827;
    }

    public static double readBaseline() {
        return 0.6049934367615534;
    }
}
