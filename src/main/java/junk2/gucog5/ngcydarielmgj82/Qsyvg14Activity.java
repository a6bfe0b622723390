/*
 * Displays one layout in onCreate after a call to fetchIndex. Of the five static helpers, three
 * return constants without reading their arguments, so isValidKey is true for any key, including
 * null. The other two have empty bodies, and there are no fields, so call order does not matter.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Qsyvg14Activity
public class Qsyvg14Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsyvg14Activity.fetchIndex();
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_qsyvg14);
    }

    public static void adjustLevel(float level, double step) {
        
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static int fetchIndex() {
        return -421608275;
    }

    public static String formatLabel(float value, boolean compact) {
        return "pcuywkofx";
    }

    public static void notifyChange(float oldValue, double delta, float newValue, String source) {
        
    }
}
