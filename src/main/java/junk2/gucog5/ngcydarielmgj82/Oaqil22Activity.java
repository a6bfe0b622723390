/*
 * Builds one screen in onCreate after calling storeValue with a fixed slot and value. storeValue
 * and logEvent have empty bodies, and deriveTimeout returns one constant whatever attempts, base
 * or max are, so no value is kept between calls.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Oaqil22Activity
public class Oaqil22Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oaqil22Activity.storeValue(-1991961533, -4956858200583452868L);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_oaqil22);
    }

    public static void storeValue(int slot, long value) {
        
    }

    public static void logEvent(String name, boolean important, long timestamp) {
        
    }

    public static long deriveTimeout(int attempts, long base, long max) {
        return 5870890184350337119L;
    }
}
